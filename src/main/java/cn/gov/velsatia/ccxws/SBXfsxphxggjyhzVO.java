package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBXfsxphxggjyhzVO complex type的 Java 类。</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfsxphxggjyhzVO", propOrder = {
        "scqy",
        "jyphgg",
        "jylbDm1",
        "jytbzsptm",
        "dbjg",
        "pfjg",
        "jsjg"
})
public class SBXfsxphxggjyhzVO {

    // JAXB reads and writes these fields directly because of field access, so the getters and
    // setters are skipped during unmarshalling. Element order on the wire is fixed by propOrder,
    // and a field rename must be made there too or JAXBContext creation fails.
    @XmlElement(required = true)
    protected String scqy;
    // The required flag only shapes the schema. A null value here is left out when marshalling and
    // is not rejected.
    @XmlElement(required = true)
    protected String jyphgg;
    @XmlElement(required = true)
    protected String jylbDm1;
    @XmlElement(required = true)
    protected String jytbzsptm;
    // The three doubles are primitives, so they are always marshalled, and an absent element
    // unmarshals as 0.0. A missing value and a real zero cannot be told apart.
    protected double dbjg;
    protected double pfjg;
    protected double jsjg;

    /**
     * 获取scqy属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getScqy() {
        return scqy;
    }

    /**
     * 设置scqy属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScqy(String value) {
        this.scqy = value;
    }

    /**
     * 获取jyphgg属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJyphgg() {
        return jyphgg;
    }

    /**
     * 设置jyphgg属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJyphgg(String value) {
        this.jyphgg = value;
    }

    /**
     * 获取jylbDm1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJylbDm1() {
        return jylbDm1;
    }

    /**
     * 设置jylbDm1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJylbDm1(String value) {
        this.jylbDm1 = value;
    }

    /**
     * 获取jytbzsptm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJytbzsptm() {
        return jytbzsptm;
    }

    /**
     * 设置jytbzsptm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJytbzsptm(String value) {
        this.jytbzsptm = value;
    }

    /**
     * 获取dbjg属性的值。
     */
    public double getDbjg() {
        return dbjg;
    }

    /**
     * 设置dbjg属性的值。
     */
    public void setDbjg(double value) {
        this.dbjg = value;
    }

    /**
     * 获取pfjg属性的值。
     */
    public double getPfjg() {
        return pfjg;
    }

    /**
     * 设置pfjg属性的值。
     */
    public void setPfjg(double value) {
        this.pfjg = value;
    }

    /**
     * 获取jsjg属性的值。
     */
    public double getJsjg() {
        return jsjg;
    }

    /**
     * 设置jsjg属性的值。
     */
    public void setJsjg(double value) {
        this.jsjg = value;
    }

}
