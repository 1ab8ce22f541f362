package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FjmNsrqtxxFormVO complex type 纳税人其他相关信息
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjmNsrqtxxFormVO", propOrder = {"jbr", "jbrsfzjhm", "dlsbzjjg", "dljgtyshxydm", "slr", "slrq", "slswjgmc"})
public class FjmNsrqtxxFormVO implements Serializable {

    // No field carries @XmlElement, so every element here is optional. A null field is left out on
    // marshal, and an absent element leaves the field null on unmarshal.
    private final static long serialVersionUID = 1L;
    protected String jbr;
    protected String jbrsfzjhm;
    protected String dlsbzjjg;
    protected String dljgtyshxydm;
    protected String slr;
    // slrq is kept as text, and no date format is parsed or checked here.
    protected String slrq;
    protected String slswjgmc;

    /**
     * 经办人
     *
     * @return possible object is {@link String }
     *
     */
    public String getJbr() {
        return jbr;
    }

    /**
     * Sets the value of the jbr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJbr(String value) {
        this.jbr = value;
    }

    /**
     * 经办人身份证件号码
     *
     * @return possible object is {@link String }
     *
     */
    public String getJbrsfzjhm() {
        return jbrsfzjhm;
    }

    /**
     * Sets the value of the jbrsfzjhm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJbrsfzjhm(String value) {
        this.jbrsfzjhm = value;
    }

    /**
     * 代理申报中介机构
     *
     * @return possible object is {@link String }
     *
     */
    public String getDlsbzjjg() {
        return dlsbzjjg;
    }

    /**
     * Sets the value of the dlsbzjjg property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDlsbzjjg(String value) {
        this.dlsbzjjg = value;
    }

    /**
     * 代理机构统一社会信用代码
     *
     * @return possible object is {@link String }
     *
     */
    public String getDljgtyshxydm() {
        return dljgtyshxydm;
    }

    /**
     * Sets the value of the dljgtyshxydm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDljgtyshxydm(String value) {
        this.dljgtyshxydm = value;
    }

    /**
     * 受理人
     *
     * @return possible object is {@link String }
     *
     */
    public String getSlr() {
        return slr;
    }

    /**
     * Sets the value of the slr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSlr(String value) {
        this.slr = value;
    }

    /**
     * 受理日期
     *
     * @return possible object is {@link String }
     *
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * Sets the value of the slrq property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * 受理税务机关名称
     *
     * @return possible object is {@link String }
     *
     */
    public String getSlswjgmc() {
        return slswjgmc;
    }

    /**
     * Sets the value of the slswjgmc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSlswjgmc(String value) {
        this.slswjgmc = value;
    }

}
