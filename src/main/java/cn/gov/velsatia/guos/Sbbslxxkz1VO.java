package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The SbbslxxVO elements are written first, then these six in propOrder order. propOrder covers
 * only the fields declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbslxxkz1VO", propOrder = {
    "swdlrmc",
    "swdlrlxdh",
    "swdlrjbr",
    "cwfzr",
    "fddbr",
    "bsy"
})
public class Sbbslxxkz1VO
        extends SbbslxxVO {

    // All six are required only in the schema. A null is omitted on output, not rejected.
    @XmlElement(required = true)
    protected String swdlrmc;
    // SbbFjxxVO has a field with the same name but no required flag there. The two fields are
    // unrelated.
    @XmlElement(required = true)
    protected String swdlrlxdh;
    @XmlElement(required = true)
    protected String swdlrjbr;
    @XmlElement(required = true)
    protected String cwfzr;
    @XmlElement(required = true)
    protected String fddbr;
    @XmlElement(required = true)
    protected String bsy;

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
     * 获取swdlrlxdh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSwdlrlxdh() {
        return swdlrlxdh;
    }

    /**
     * 设置swdlrlxdh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSwdlrlxdh(String value) {
        this.swdlrlxdh = value;
    }

    /**
     * 获取swdlrjbr属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSwdlrjbr() {
        return swdlrjbr;
    }

    /**
     * 设置swdlrjbr属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSwdlrjbr(String value) {
        this.swdlrjbr = value;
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
     * 获取fddbr属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFddbr() {
        return fddbr;
    }

    /**
     * 设置fddbr属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFddbr(String value) {
        this.fddbr = value;
    }

    /**
     * 获取bsy属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getBsy() {
        return bsy;
    }

    /**
     * 设置bsy属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setBsy(String value) {
        this.bsy = value;
    }

}
