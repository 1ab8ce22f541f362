/*
 * Binds a taxList element with two required children, nsrsbh and nsrmc, written in that order.
 * nsrsbh accepts any object, while nsrmc must be a TaxDoc, and both are plain fields stored and
 * returned without checks.
 */
package cn.gov.velsatia.qysds.qysds2018;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxList", propOrder = {"nsrsbh","nsrmc"})
public class TaxList {

	// Typed Object, so it maps to xs:anyType. The runtime class of the value decides what is
	// written, and it must be known to the JAXBContext or marshalling fails.
	@XmlElement(required = true)
    protected Object nsrsbh;
	// A null in either field leaves its element out of the output; required = true is not enforced
	// here.
	@XmlElement(required = true)
    protected TaxDoc nsrmc;

    /**
     * 获取nsrsbh属性的值。
     */
    public Object getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     */
    public void setNsrsbh(Object nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    /**
     * 获取nsrmc属性的值。
     */
    public TaxDoc getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     */
    public void setNsrmc(TaxDoc nsrmc) {
        this.nsrmc = nsrmc;
    }

}
