/*
 * Binds the HXZGSB00081Request root element through JAXB by field, sending one SBCgsCxVO object
 * and three strings in propOrder. isNeedJmVal is plain text, so the marshaller writes whatever
 * string is set. ywlx and callScense are nillable, unlike the other fields.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbCgsCxVO",
    "isNeedJmVal",
    "ywlx",
    "callScense"
})
@XmlRootElement(name = "HXZGSB00081Request")
	public class HXZGSB00081Request extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "SBCgsCxVO", required = true)
    protected SBCgsCxVO sbCgsCxVO;
    @XmlElement(required = true)
    protected String isNeedJmVal;
    // When ywlx or callScense is null the marshaller writes an empty xsi:nil element rather than
    // omitting it, and a nil element reads back as null.
    @XmlElement(required = true, nillable = true)
    protected String ywlx;
    @XmlElement(required = true, nillable = true)
    protected String callScense;
	public SBCgsCxVO getSBCgsCxVO() {
		return sbCgsCxVO;
	}
	public void setSBCgsCxVO(SBCgsCxVO sbCgsCxVO) {
		this.sbCgsCxVO = sbCgsCxVO;
	}
	public String getIsNeedJmVal() {
		return isNeedJmVal;
	}
	public void setIsNeedJmVal(String isNeedJmVal) {
		this.isNeedJmVal = isNeedJmVal;
	}
	public String getYwlx() {
		return ywlx;
	}
	public void setYwlx(String ywlx) {
		this.ywlx = ywlx;
	}
	public String getCallScense() {
		return callScense;
	}
	public void setCallScense(String callScense) {
		this.callScense = callScense;
	}

    
    

	}
