/*
 * JAXB root request carrying three string elements, always written in the order xxId, xxlx, ckFlag
 * as fixed by propOrder. JAXB fills the fields directly, and the getters and setters are plain
 * pass-throughs for callers.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xxId",
    "xxlx",
    "ckFlag"
})
@XmlRootElement(name = "DZSWJLHBS901Request")
public class DZSWJLHBS901Request extends TaxDoc  implements Serializable{

	private static final long serialVersionUID = 1L;
	public DZSWJLHBS901Request() {
		super();
	}
	@XmlElement(required = true)
	protected String xxId;
	// JAXB applies the default "0" only when the element is present but empty; when the element is
	// absent the field stays null, so callers must still handle null.
	@XmlElement(defaultValue = "0")
	protected String xxlx;
	// Same default rule as xxlx: "0" fills only an empty element, never a missing one.
	@XmlElement(defaultValue = "0")
	protected String ckFlag;
	public String getXxId() {
		return xxId;
	}
	public void setXxId(String xxId) {
		this.xxId = xxId;
	}
	public String getXxlx() {
		return xxlx;
	}
	public void setXxlx(String xxlx) {
		this.xxlx = xxlx;
	}
	public String getCkFlag() {
		return ckFlag;
	}
	public void setCkFlag(String ckFlag) {
		this.ckFlag = ckFlag;
	}
}
