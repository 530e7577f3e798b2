/*
 * Two kinds of use, IMPORT and BROWSE, stored in SharedWordListImportLog.useType.
 */
package com.mivato.languages.model.sharing;

public enum UseType {

	IMPORT,
	
	BROWSE
	
}
