package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly in propOrder sequence, so String and double elements interleave
 * exactly as listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSyhshdYsqYsxmVo", propOrder = {
        "zspmDm",
        "yhszspzlxDm",
        "hdlx2",
        "hdde",
        "hdbl",
        "bz"
})
public class ZSyhshdYsqYsxmVo implements Serializable {

    private final static long serialVersionUID = 1L;

    // required is not checked at runtime. A null value is omitted from the marshalled XML.
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String yhszspzlxDm;
    @XmlElement(required = true)
    protected String hdlx2;
    // hdde and hdbl are primitive, so they are always written and read back as 0.0 when absent.
    // The values are binary doubles, so 0.1 + 0.2 yields 0.30000000000000004, not 0.3.
    protected double hdde;
    protected double hdbl;
    // nillable makes a null bz marshal as an element with xsi:nil="true" instead of being dropped
    // like the other Strings here. Reading that element back gives null.
    @XmlElement(required = true, nillable = true)
    protected String bz;

    /**
     * 获取zspmDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取yhszspzlxDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getYhszspzlxDm() {
        return yhszspzlxDm;
    }

    /**
     * 设置yhszspzlxDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setYhszspzlxDm(String value) {
        this.yhszspzlxDm = value;
    }

    /**
     * 获取hdlx2属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getHdlx2() {
        return hdlx2;
    }

    /**
     * 设置hdlx2属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setHdlx2(String value) {
        this.hdlx2 = value;
    }

    /**
     * 获取hdde属性的值。
     */
    public double getHdde() {
        return hdde;
    }

    /**
     * 设置hdde属性的值。
     */
    public void setHdde(double value) {
        this.hdde = value;
    }

    /**
     * 获取hdbl属性的值。
     */
    public double getHdbl() {
        return hdbl;
    }

    /**
     * 设置hdbl属性的值。
     */
    public void setHdbl(double value) {
        this.hdbl = value;
    }

    /**
     * 获取bz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setBz(String value) {
        this.bz = value;
    }

}
