package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One row, with an optional Long, two strings and boxed Double values. Every element is optional,
 * so any field may be null after unmarshalling. propOrder must name each field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gjncpyyscjyqbgchwsthdncpzzsjxsejsbGridlbVO", propOrder = {
    "ewbhxh",
    "cpmc1",
    "hyncpmc",
    "dqhyncpsl",
    "qckcncpsl",
    "qcpjmj",
    "dqgjncpsl",
    "dqmj",
    "ncppjgmdj",
    "kcl",
    "dqyxdkncpjxse"
})
public class GjncpyyscjyqbgchwsthdncpzzsjxsejsbGridlbVO {

    // Boxed Long, so an absent element stays null instead of becoming 0.
    protected Long ewbhxh;
    protected String cpmc1;
    protected String hyncpmc;
    // The values from here on are boxed Double. Unboxing a null one throws NullPointerException,
    // so arithmetic across these fields needs null checks first.
    protected Double dqhyncpsl;
    protected Double qckcncpsl;
    protected Double qcpjmj;
    protected Double dqgjncpsl;
    protected Double dqmj;
    protected Double ncppjgmdj;
    protected Double kcl;
    // Stored as given. This class computes nothing from the other fields, so keeping this value
    // consistent with them is up to the caller.
    protected Double dqyxdkncpjxse;

    /**
     * 获取ewbhxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEwbhxh() {
        // Returns null when the element was absent.
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }

    /**
     * 获取cpmc1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpmc1() {
        return cpmc1;
    }

    /**
     * 设置cpmc1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpmc1(String value) {
        this.cpmc1 = value;
    }

    /**
     * 获取hyncpmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHyncpmc() {
        return hyncpmc;
    }

    /**
     * 设置hyncpmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHyncpmc(String value) {
        this.hyncpmc = value;
    }

    /**
     * 获取dqhyncpsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDqhyncpsl() {
        return dqhyncpsl;
    }

    /**
     * 设置dqhyncpsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDqhyncpsl(Double value) {
        this.dqhyncpsl = value;
    }

    /**
     * 获取qckcncpsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQckcncpsl() {
        return qckcncpsl;
    }

    /**
     * 设置qckcncpsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQckcncpsl(Double value) {
        this.qckcncpsl = value;
    }

    /**
     * 获取qcpjmj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQcpjmj() {
        return qcpjmj;
    }

    /**
     * 设置qcpjmj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQcpjmj(Double value) {
        this.qcpjmj = value;
    }

    /**
     * 获取dqgjncpsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDqgjncpsl() {
        return dqgjncpsl;
    }

    /**
     * 设置dqgjncpsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDqgjncpsl(Double value) {
        this.dqgjncpsl = value;
    }

    /**
     * 获取dqmj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDqmj() {
        return dqmj;
    }

    /**
     * 设置dqmj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDqmj(Double value) {
        this.dqmj = value;
    }

    /**
     * 获取ncppjgmdj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNcppjgmdj() {
        return ncppjgmdj;
    }

    /**
     * 设置ncppjgmdj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNcppjgmdj(Double value) {
        this.ncppjgmdj = value;
    }

    /**
     * 获取kcl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getKcl() {
        return kcl;
    }

    /**
     * 设置kcl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKcl(Double value) {
        this.kcl = value;
    }

    /**
     * 获取dqyxdkncpjxse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDqyxdkncpjxse() {
        return dqyxdkncpjxse;
    }

    /**
     * 设置dqyxdkncpjxse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDqyxdkncpjxse(Double value) {
        this.dqyxdkncpjxse = value;
    }

}
