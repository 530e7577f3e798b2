/*
 * Links one organization to one module and stores that organization's own title and two
 * presentation media fragments for it, beside the ones kept on Module itself. All fields start
 * null, and the accessors only read and write them.
 */
package com.mivato.languages.model;

import com.mivato.commons.model.PersistentObject;
import com.mivato.users.Organization;

/** Contains, for an organization using a module, the organization specific
 * info for that module.
 */
public class ModuleInfoForOrganisation extends PersistentObject {

	private static final long serialVersionUID = -3982074461565451652L;

	private Organization organization;

    private String titleForOrg;

	/**
	 * The module these values belong to; the two info fragments below mirror Module's infoFragment
	 * and infoFragment2 but are stored separately.
	 */
	private Module module;

	//media fragments to present the module.
	private MediaFragment infoFragment;
	private MediaFragment infoFragment2;

	public Organization getOrganization() {
		return organization;
	}

	public void setOrganization(Organization organization) {
		this.organization = organization;
	}

	public String getTitleForOrg() {
		return titleForOrg;
	}

	public void setTitleForOrg(String titleForOrg) {
		this.titleForOrg = titleForOrg;
	}

	public Module getModule() {
		return module;
	}

	public void setModule(Module module) {
		this.module = module;
	}

	public MediaFragment getInfoFragment() {
		return infoFragment;
	}

	public void setInfoFragment(MediaFragment infoFragment) {
		this.infoFragment = infoFragment;
	}

	public MediaFragment getInfoFragment2() {
		return infoFragment2;
	}

	public void setInfoFragment2(MediaFragment infoFragment2) {
		this.infoFragment2 = infoFragment2;
	}
}
