/*
 * Records a submission uuid, period start and end, entry date, a flag and a storage address as a
 * JAXB-bound bean whose six String fields are all marked as required elements in the listed order.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlCxsfcfcjfhVO", propOrder = {
    "zlbsuuid",
    "ssqq",
    "ssqz",
    "lrrq",
    "cjbj",
    "cfdz"
})
public class SlCxsfcfcjfhVO implements Serializable{

	private static final long serialVersionUID = 1L;

    /** <p>资料报送uuid</p> */
    @XmlElement(required = true)
    protected String zlbsuuid;

    /** <p>所属期起</p> */
    @XmlElement(required = true)
    protected String ssqq;

    /** <p>所属期止</p> */
    @XmlElement(required = true)
    protected String ssqz;

    /** <p>录入日期</p> */
    @XmlElement(required = true)
    protected String lrrq;

    // Required like the other fields; its allowed values are not defined in this class, so any
    // String is accepted.
    @XmlElement(required = true)
    protected String cjbj;

    /** <p>存放地址</p> */
    @XmlElement(required = true)
    protected String cfdz;

	public String getZlbsuuid() {
		return zlbsuuid;
	}

	// The required = true on the field marks the element as mandatory in a schema generated from
	// this class, yet this setter accepts null and does no check.
	public void setZlbsuuid(String zlbsuuid) {
		this.zlbsuuid = zlbsuuid;
	}

	public String getSsqq() {
		return ssqq;
	}

	public void setSsqq(String ssqq) {
		this.ssqq = ssqq;
	}

	public String getSsqz() {
		return ssqz;
	}

	public void setSsqz(String ssqz) {
		this.ssqz = ssqz;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

	public String getCjbj() {
		return cjbj;
	}

	public void setCjbj(String cjbj) {
		this.cjbj = cjbj;
	}

	public String getCfdz() {
		return cfdz;
	}

	public void setCfdz(String cfdz) {
		this.cfdz = cfdz;
	}
    
    

}
