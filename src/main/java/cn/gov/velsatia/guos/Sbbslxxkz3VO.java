package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class extends nothing, so no inherited elements precede these. The eight listed fields are
 * its whole content, written in propOrder order, and every one must appear there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbslxxkz3VO", propOrder = {
    "jbr",
    "cwfzr",
    "lxdh",
    "swdlrmc",
    "swdlrdz",
    "sqr",
    "blrysfzjlxDm",
    "blrysfzjhm"
})
public class Sbbslxxkz3VO {

    // All eight fields are required in the schema only. A null is left out when marshalling unless
    // schema validation is on.
    @XmlElement(required = true)
    protected String jbr;
    @XmlElement(required = true)
    protected String cwfzr;
    // lxdh is a separate element from any swdlrlxdh in the other types. Nothing copies values
    // between them.
    @XmlElement(required = true)
    protected String lxdh;
    @XmlElement(required = true)
    protected String swdlrmc;
    @XmlElement(required = true)
    protected String swdlrdz;
    @XmlElement(required = true)
    protected String sqr;
    // blrysfzjlxDm and blrysfzjhm are independent fields. Nothing here checks one against the
    // other, so either may be set alone.
    @XmlElement(required = true)
    protected String blrysfzjlxDm;
    @XmlElement(required = true)
    protected String blrysfzjhm;

    /**
     * 获取jbr属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getJbr() {
        return jbr;
    }

    /**
     * 设置jbr属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setJbr(String value) {
        this.jbr = value;
    }

    /**
     * 获取cwfzr属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getCwfzr() {
        return cwfzr;
    }

    /**
     * 设置cwfzr属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setCwfzr(String value) {
        this.cwfzr = value;
    }

    /**
     * 获取lxdh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * 设置lxdh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * 获取swdlrmc属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSwdlrmc() {
        return swdlrmc;
    }

    /**
     * 设置swdlrmc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSwdlrmc(String value) {
        this.swdlrmc = value;
    }

    /**
     * 获取swdlrdz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSwdlrdz() {
        return swdlrdz;
    }

    /**
     * 设置swdlrdz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSwdlrdz(String value) {
        this.swdlrdz = value;
    }

    /**
     * 获取sqr属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSqr() {
        return sqr;
    }

    /**
     * 设置sqr属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSqr(String value) {
        this.sqr = value;
    }

    /**
     * 获取blrysfzjlxDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getBlrysfzjlxDm() {
        return blrysfzjlxDm;
    }

    /**
     * 设置blrysfzjlxDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setBlrysfzjlxDm(String value) {
        this.blrysfzjlxDm = value;
    }

    /**
     * 获取blrysfzjhm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getBlrysfzjhm() {
        return blrysfzjhm;
    }

    /**
     * 设置blrysfzjhm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setBlrysfzjhm(String value) {
        this.blrysfzjhm = value;
    }

}
