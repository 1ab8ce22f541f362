package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so the element names are the field names below and the getters and setters
 * play no part in it. propOrder must name every bound field exactly. A renamed field that is left
 * out of this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qdjxseqkGridlbVO", propOrder = {
    "fzjgmc",
    "fpdmjhmhjkshm",
    "je",
    "jxse",
    "rzhjhyf",
    "bz"
})
public class QdjxseqkGridlbVO {

    // No field here is marked required, so any of the six can come back null after unmarshalling.
    protected String fzjgmc;
    protected String fpdmjhmhjkshm;
    // je and jxse are wrapper Doubles. A null is left out of the output, and an absent element
    // reads back as null rather than 0.
    protected Double je;
    protected Double jxse;
    protected String rzhjhyf;
    protected String bz;

    /**
     * 获取fzjgmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjgmc() {
        return fzjgmc;
    }

    /**
     * 设置fzjgmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjgmc(String value) {
        this.fzjgmc = value;
    }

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
