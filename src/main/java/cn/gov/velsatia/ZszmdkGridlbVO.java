package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zszmdkGridlbVO", propOrder = {
    "zspmDm",
    "zszmDm",
    "zszmmc",
    "sl1",
    "zsdlfsDm",
    "rdzsuuid",
    "sbqxDm",
    "rdpzuuid",
    "nsqxDm"
})
public class ZszmdkGridlbVO implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String zspmDm;
    protected String zszmDm;
    protected String zszmmc;
    // Boxed Double so that an absent element reads as null, kept apart from an explicit 0.0.
    // Callers that unbox it without checking get a NullPointerException.
    protected Double sl1;
    protected String zsdlfsDm;
    protected String rdzsuuid;
    protected String sbqxDm;
    protected String rdpzuuid;
    protected String nsqxDm;

    /**
     * 获取zspmDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取zszmDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * 设置zszmDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * 获取zszmmc属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZszmmc() {
        return zszmmc;
    }

    /**
     * 设置zszmmc属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZszmmc(String value) {
        this.zszmmc = value;
    }

    /**
     * 获取sl1属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getSl1() {
        // May return null. Check before unboxing to a primitive double.
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setSl1(Double value) {
        // Accepts null, which drops the element from the output.
        this.sl1 = value;
    }

    /**
     * 获取zsdlfsDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZsdlfsDm() {
        return zsdlfsDm;
    }

    /**
     * 设置zsdlfsDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZsdlfsDm(String value) {
        this.zsdlfsDm = value;
    }

    /**
     * 获取rdzsuuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRdzsuuid() {
        // Plain String, so an absent element and an empty one read back differently: null versus
        // the empty string.
        return rdzsuuid;
    }

    /**
     * 设置rdzsuuid属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRdzsuuid(String value) {
        this.rdzsuuid = value;
    }

    /**
     * 获取sbqxDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSbqxDm() {
        return sbqxDm;
    }

    /**
     * 设置sbqxDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    /**
     * 获取rdpzuuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRdpzuuid() {
        return rdpzuuid;
    }

    /**
     * 设置rdpzuuid属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRdpzuuid(String value) {
        this.rdpzuuid = value;
    }

    /**
     * 获取nsqxDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNsqxDm() {
        return nsqxDm;
    }

    /**
     * 设置nsqxDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

}
