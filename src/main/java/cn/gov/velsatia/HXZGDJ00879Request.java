/*
 * Carries four required strings as child elements of HXZGDJ00879Request, marshalled in the order
 * wcjyhdssglzmbh, nsrsbh, lrrqq, lrrqz.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reordering propOrder changes the order of the elements in the output, which a receiver that
 * validates against the schema may reject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wcjyhdssglzmbh",
    "nsrsbh",
    "lrrqq",
    "lrrqz"
})
@XmlRootElement(name = "HXZGDJ00879Request")
public class HXZGDJ00879Request extends TaxDoc implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	@XmlElement(required = true)
    protected String wcjyhdssglzmbh;
    @XmlElement(required = true)
    protected String nsrsbh;
    // lrrqq and lrrqz are plain strings, so no date format and no ordering between the two is
    // checked here; whatever text is set is written unchanged.
    @XmlElement(required = true)
    protected String lrrqq;
    @XmlElement(required = true)
    protected String lrrqz;

    /**
     * 获取wcjyhdssglzmbh属性的值。
     * 
     */
    public String getWcjyhdssglzmbh() {
        return wcjyhdssglzmbh;
    }

    /**
     * 设置wcjyhdssglzmbh属性的值。
     * 
     */
    public void setWcjyhdssglzmbh(String value) {
        this.wcjyhdssglzmbh = value;
    }

    /**
     * 获取nsrsbh属性的值。
     * 
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     * 
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取lrrqq属性的值。
     * 
     */
    public String getLrrqq() {
        return lrrqq;
    }

    /**
     * 设置lrrqq属性的值。
     * 
     */
    public void setLrrqq(String value) {
        this.lrrqq = value;
    }

    /**
     * 获取lrrqz属性的值。
     * 
     */
    public String getLrrqz() {
        return lrrqz;
    }

    /**
     * 设置lrrqz属性的值。
     * 
     */
    public void setLrrqz(String value) {
        this.lrrqz = value;
    }
}
