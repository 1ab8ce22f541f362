package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three elements are written in this order. Only fzchRdFlag is nillable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPZdyDcxcJgFkReturnVO", propOrder = {
    "returncode",
    "returnmessage",
    "fzchRdFlag",
})
public class FPZdyDcxcJgFkReturnVO implements Serializable {
	
	private final static long serialVersionUID = 1;
	
	// This field is required but not nillable. A null value is left out of the XML instead of
	// being written as nil, so readers should check for null rather than rely on the element being
	// present.
	@XmlElement(required = true)
	protected String returncode;
	
	@XmlElement(required = true)
	protected String returnmessage;
	
	// This one is nillable, so null is sent as xsi:nil="true" and still occupies its place after
	// returnmessage.
	@XmlElement(required = true,nillable = true)
	protected String fzchRdFlag;


	/**
	 * 获取returncode 字段值
	 * @return returncode字段值
	 * @see String
	 *
	 */
	public String getReturncode(){
		return returncode;
	}

	/**
	 * 设置returncode 字段值
	 * @param returncode returncode字段值
	 * @see String
	 *
	 */
	public void setReturncode(String returncode){
		this.returncode = returncode;
	}
	/**
	 * 获取returnmessage 字段值
	 * @return returnmessage字段值
	 * @see String
	 *
	 */
	public String getReturnmessage(){
		return returnmessage;
	}

	/**
	 * 设置returnmessage 字段值
	 * @param returnmessage returnmessage字段值
	 * @see String
	 *
	 */
	public void setReturnmessage(String returnmessage){
		this.returnmessage = returnmessage;
	}
	/**
	 * 获取fzchRdFlag 字段值
	 * @return fzchRdFlag字段值
	 * @see String
	 *
	 */
	public String getFzchRdFlag(){
		return fzchRdFlag;
	}

	/**
	 * 设置fzchRdFlag 字段值
	 * @param fzchRdFlag fzchRdFlag字段值
	 * @see String
	 *
	 */
	public void setFzchRdFlag(String fzchRdFlag){
		this.fzchRdFlag = fzchRdFlag;
	}
}
