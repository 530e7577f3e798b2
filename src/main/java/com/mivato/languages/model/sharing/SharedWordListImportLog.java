/*
 * Records one use of a shared word list, either an import or a browse as given by useType,
 * together with the device, the user and the time. The list is named only by its listIdentifier
 * string, the same value held in SharedWordList.listIdentifier, so a log never holds a reference
 * to the list object itself.
 */
package com.mivato.languages.model.sharing;

import com.mivato.commons.model.PersistentObject;
import com.mivato.devices.DeviceType;
import com.mivato.users.User;

import java.util.Date;

public class SharedWordListImportLog extends PersistentObject{
	
	private static final long serialVersionUID = 458152771796380428L;

	private DeviceType deviceType;
	
	/**
	 * A free string kept beside the DeviceType enum; nothing here checks that the two agree.
	 */
	private String deviceId;
	
	private String listIdentifier;
	
	private Date importDate;
	
	private User importingUser;
	
	private UseType useType;

	public DeviceType getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(DeviceType deviceType) {
		this.deviceType = deviceType;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getListIdentifier() {
		return listIdentifier;
	}

	public void setListIdentifier(String listIdentifier) {
		this.listIdentifier = listIdentifier;
	}

	public Date getImportDate() {
		return importDate;
	}

	public void setImportDate(Date importDate) {
		this.importDate = importDate;
	}

	public User getImportingUser() {
		return importingUser;
	}

	public void setImportingUser(User importingUser) {
		this.importingUser = importingUser;
	}

	public UseType getUseType() {
		return useType;
	}

	public void setUseType(UseType useType) {
		this.useType = useType;
	}

	
	
}
