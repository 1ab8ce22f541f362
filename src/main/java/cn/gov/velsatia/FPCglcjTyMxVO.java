package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FPCglcjTyMxVO complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPCglcjTyMxVO", propOrder = {
    "sjgsdq",
    "cglcjtymxuuid",
    "hwjldwDm",
    "tycgluuid",
    "je",
    "hwdj",
    "lrrDm",
    "hwsl",
    "hwlwmc",
    "xgrDm"
})
public class FPCglcjTyMxVO
    implements Serializable
{

    // Keep this value fixed while the fields stay compatible. Changing it breaks deserialization
    // of instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // JAXB binds these fields directly in propOrder order, bypassing the accessors. All elements
    // are required and nillable, so null is written as xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String cglcjtymxuuid;
    @XmlElement(required = true, nillable = true)
    protected String hwjldwDm;
    @XmlElement(required = true, nillable = true)
    protected String tycgluuid;
    // je and hwdj are boxed Double so a nil element maps to null rather than 0.0.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double je;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hwdj;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    // hwsl is a boxed Long, so it holds whole numbers only. Null marks a nil element.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long hwsl;
    @XmlElement(required = true, nillable = true)
    protected String hwlwmc;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取cglcjtymxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCglcjtymxuuid() {
        return cglcjtymxuuid;
    }

    /**
     * 设置cglcjtymxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCglcjtymxuuid(String value) {
        this.cglcjtymxuuid = value;
    }

    /**
     * 获取hwjldwDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHwjldwDm() {
        return hwjldwDm;
    }

    /**
     * 设置hwjldwDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHwjldwDm(String value) {
        this.hwjldwDm = value;
    }

    /**
     * 获取tycgluuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTycgluuid() {
        return tycgluuid;
    }

    /**
     * 设置tycgluuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTycgluuid(String value) {
        this.tycgluuid = value;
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
        // Unboxing this result directly throws NullPointerException when je was nil.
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
        // Stored independently. Nothing here derives je from hwdj and hwsl, so hwdj 2.5 with hwsl
        // 4 may sit beside any je, not only 10.0.
        this.je = value;
    }

    /**
     * 获取hwdj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHwdj() {
        return hwdj;
    }

    /**
     * 设置hwdj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHwdj(Double value) {
        this.hwdj = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取hwsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHwsl() {
        // Unboxing this result into a long throws NullPointerException when hwsl was nil.
        return hwsl;
    }

    /**
     * 设置hwsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHwsl(Long value) {
        this.hwsl = value;
    }

    /**
     * 获取hwlwmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHwlwmc() {
        return hwlwmc;
    }

    /**
     * 设置hwlwmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHwlwmc(String value) {
        this.hwlwmc = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

}
