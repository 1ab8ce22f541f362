package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is a reference type with no annotations, so each element is optional. Absent
 * elements stay null, and null fields are not written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qdjxsekGridlb", propOrder = { "fpdmjhmhjkshm", "je", "rzhjhyf", "jxse", "bz" })
public class QdjxsekGridlb {

    // Held as one String. No splitting or format check is done here.
    protected String fpdmjhmhjkshm;
    // je and jxse are independent Double values. Nothing in this class keeps any relation between
    // them, so callers that derive one from the other must check it themselves.
    protected Double je;
    protected String rzhjhyf;
    protected Double jxse;
    protected String bz;

    /**
     * 获取fpdmjhmhjkshm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpdmjhmhjkshm() {
        return fpdmjhmhjkshm;
    }

    /**
     * 设置fpdmjhmhjkshm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpdmjhmhjkshm(String value) {
        this.fpdmjhmhjkshm = value;
    }

    /**
     * 获取je属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJe() {
        return je;
    }

    /**
     * 设置je属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJe(Double value) {
        this.je = value;
    }

    /**
     * 获取rzhjhyf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRzhjhyf() {
        return rzhjhyf;
    }

    /**
     * 设置rzhjhyf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRzhjhyf(String value) {
        this.rzhjhyf = value;
    }

    /**
     * 获取jxse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJxse() {
        return jxse;
    }

    /**
     * 设置jxse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJxse(Double value) {
        this.jxse = value;
    }

    /**
     * 获取bz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
    }

}
