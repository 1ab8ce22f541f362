/*
 * Holds the ten values of one request as a plain JAXB-bound bean. Each field is written or read as
 * a child element of the HXZGZS00701RequestVO root, in the order fixed by propOrder. The getters
 * and setters only store and return values, with no checks or conversion.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly, so any logic added to a
 * setter is skipped during unmarshalling. Renaming a field also renames its element, and the new
 * name must be matched in propOrder or binding fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"swryDm", "pzzlDm", "pzzgDm", "pzhm", "djxh", "hjje", "kprq", "kpjgDm", "dzsphm", "dycs"})
@XmlRootElement(name = "HXZGZS00701RequestVO")
public class HXZGZS00701RequestVO extends TaxDoc implements Serializable {

    // Java serialization compares this value when reading, so changing it makes instances
    // serialized earlier fail to load.
    private static final long serialVersionUID = 1L;

    // required = true only marks the element as required in a generated schema. A null value is
    // still accepted here, and the element is simply left out when marshalling.
    @XmlElement(required = true)
    protected String swryDm;
    @XmlElement(required = true)
    protected String pzzlDm;
    protected String pzzgDm;
    protected String pzhm;
    @XmlElement(required = true)
    protected String djxh;
    // Double, not double, so an unset amount stays null and its element is omitted instead of
    // being written as 0.0.
    protected Double hjje;
    @XmlElement(required = true)
    protected String kprq;
    @XmlElement(required = true)
    protected String kpjgDm;
    protected String dzsphm;
    protected Double dycs;

    public String getSwryDm() {
        return swryDm;
    }

    public void setSwryDm(String value) {
        this.swryDm = value;
    }

    /**
     * @return 获取凭证种类
     */
    public String getPzzlDm() {
        return pzzlDm;
    }

    /**
     * @param value 凭证种类
     */
    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    /**
     * @return 获取凭证字轨代码
     */
    public String getPzzgDm() {
        return pzzgDm;
    }

    /**
     * @param value 凭证字轨代码
     */
    public void setPzzgDm(String value) {
        this.pzzgDm = value;
    }

    /**
     * @return 获取凭证号码
     */
    public String getPzhm() {
        return pzhm;
    }

    /**
     * @param value 凭证号码
     */
    public void setPzhm(String value) {
        this.pzhm = value;
    }

    /**
     * @return 获取登记序号
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * @param value 登记序号
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * @return 获取合计金额
     */
    public Double getHjje() {
        return hjje;
    }

    /**
     * @param value 合计金额
     */
    public void setHjje(Double value) {
        this.hjje = value;
    }

    /**
     * @return 获取开票日期
     */
    public String getKprq() {
        return kprq;
    }

    /**
     * @param value 开票日期
     */
    public void setKprq(String value) {
        this.kprq = value;
    }

    /**
     * @return 获取开票机关代码
     */
    public String getKpjgDm() {
        return kpjgDm;
    }

    /**
     * @param value 开票机关代码
     */
    public void setKpjgDm(String value) {
        this.kpjgDm = value;
    }

    /**
     * @return 获取电子税票号码
     */
    public String getDzsphm() {
        return dzsphm;
    }

    /**
     * @param value 电子税票号码
     */
    public void setDzsphm(String value) {
        this.dzsphm = value;
    }

    /**
     * @return 获取打印次数
     */
    public Double getDycs() {
        return dycs;
    }

    /**
     * @param value 打印次数
     */
    public void setDycs(Double value) {
        this.dycs = value;
    }
}
