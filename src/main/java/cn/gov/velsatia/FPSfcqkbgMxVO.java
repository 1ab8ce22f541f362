/*
 * Holds one XML record of twenty-seven values for JAXB binding and Java serialization: nine String
 * fields, nine Double fields whose names end in je, and nine Long fields whose names end in sl. No
 * method computes anything. Each getter returns its field and each setter overwrites it, so every
 * value is exactly what the last setter call or the unmarshaller wrote. The class keeps no shared
 * state and needs no call order, though the names sfcuuid, sjgsdq, lrrDm and xgrDm also appear as
 * fields of FPSfcqkbgVO.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the protected fields directly and never calls the
 * getters or setters, so any logic added to a setter would not run during unmarshalling. propOrder
 * fixes the order of child elements on output and must name every bound field exactly once; adding
 * or renaming a field without updating this list makes JAXB reject the class when the context is
 * created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSfcqkbgMxVO", propOrder = {
    "sjgsdq",
    "fpzlDm",
    "bqjcje",
    "bqdkje",
    "bqdksl",
    "bqfcsl",
    "sqjcje",
    "bqsdsl",
    "dwslDm",
    "bqtpsl",
    "bqhxje",
    "sfph",
    "fpDm",
    "sfcuuid",
    "bqtpje",
    "bqfcje",
    "bqfssl",
    "sqjcsl",
    "bqsdje",
    "lrrDm",
    "bqjcsl",
    "xgrDm",
    "sfcmxuuid",
    "bqgsje",
    "bqgssl",
    "bqhxsl",
    "bqfsje"
})
public class FPSfcqkbgMxVO
    implements Serializable
{

    // Pinned at 1L so serialized instances stay readable after recompiling; old streams still
    // deserialize after fields are added, with the new fields left null and unknown ones dropped.
    private final static long serialVersionUID = 1L;
    // required makes a generated schema demand the element, and nillable lets it carry xsi:nil.
    // Together they mean a null field is marshalled as an element marked xsi:nil="true" instead of
    // being left out, and the same pattern applies to every field below.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    // type = Double.class names the boxed type JAXB binds. The wrapper, rather than double, is
    // what lets the field be null, so a nil or absent element stays null instead of becoming 0.0.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bqjcje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bqdkje;
    // Every field whose name ends in sl is a Long and every one ending in je is a Double, for
    // example bqdksl beside bqdkje. Keep that pairing when adding fields, since a Long holds no
    // fraction.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bqdksl;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bqfcsl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sqjcje;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bqsdsl;
    @XmlElement(required = true, nillable = true)
    protected String dwslDm;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bqtpsl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bqhxje;
    @XmlElement(required = true, nillable = true)
    protected String sfph;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    // sfcuuid is also a String field of FPSfcqkbgVO; nothing in this class checks that the two
    // hold matching values.
    @XmlElement(required = true, nillable = true)
    protected String sfcuuid;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bqtpje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bqfcje;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bqfssl;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long sqjcsl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bqsdje;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bqjcsl;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String sfcmxuuid;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bqgsje;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bqgssl;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bqhxsl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bqfsje;

    /**
     * 获取sjgsdq属性的值。
     * 
     */
    public String getSjgsdq() {
        // Returns null both when the element was absent and when it was marked xsi:nil, so callers
        // cannot tell the two cases apart from this value alone.
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     */
    public void setSjgsdq(String value) {
        // Stores the argument as is: null, empty or very long text is accepted without checks, and
        // marshalling a null then writes a nil element.
        this.sjgsdq = value;
    }

    /**
     * 获取fpzlDm属性的值。
     * 
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * 设置fpzlDm属性的值。
     * 
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * 获取bqjcje属性的值。
     * 
     */
    public Double getBqjcje() {
        // Auto-unboxing the result, as in double d = getBqjcje(), throws NullPointerException when
        // the field is null, so test for null first.
        return bqjcje;
    }

    /**
     * 设置bqjcje属性的值。
     * 
     */
    public void setBqjcje(Double value) {
        this.bqjcje = value;
    }

    /**
     * 获取bqdkje属性的值。
     * 
     */
    public Double getBqdkje() {
        return bqdkje;
    }

    /**
     * 设置bqdkje属性的值。
     * 
     */
    public void setBqdkje(Double value) {
        this.bqdkje = value;
    }

    /**
     * 获取bqdksl属性的值。
     * 
     */
    public Long getBqdksl() {
        // Compare two Long results with equals, not ==. Boxed values are cached only from -128 to
        // 127, so two fields each holding 1000 may be different objects and == would report false.
        return bqdksl;
    }

    /**
     * 设置bqdksl属性的值。
     * 
     */
    public void setBqdksl(Long value) {
        this.bqdksl = value;
    }

    /**
     * 获取bqfcsl属性的值。
     * 
     */
    public Long getBqfcsl() {
        return bqfcsl;
    }

    /**
     * 设置bqfcsl属性的值。
     * 
     */
    public void setBqfcsl(Long value) {
        this.bqfcsl = value;
    }

    /**
     * 获取sqjcje属性的值。
     * 
     */
    public Double getSqjcje() {
        return sqjcje;
    }

    /**
     * 设置sqjcje属性的值。
     * 
     */
    public void setSqjcje(Double value) {
        this.sqjcje = value;
    }

    /**
     * 获取bqsdsl属性的值。
     * 
     */
    public Long getBqsdsl() {
        return bqsdsl;
    }

    /**
     * 设置bqsdsl属性的值。
     * 
     */
    public void setBqsdsl(Long value) {
        this.bqsdsl = value;
    }

    /**
     * 获取dwslDm属性的值。
     * 
     */
    public String getDwslDm() {
        return dwslDm;
    }

    /**
     * 设置dwslDm属性的值。
     * 
     */
    public void setDwslDm(String value) {
        this.dwslDm = value;
    }

    /**
     * 获取bqtpsl属性的值。
     * 
     */
    public Long getBqtpsl() {
        return bqtpsl;
    }

    /**
     * 设置bqtpsl属性的值。
     * 
     */
    public void setBqtpsl(Long value) {
        this.bqtpsl = value;
    }

    /**
     * 获取bqhxje属性的值。
     * 
     */
    public Double getBqhxje() {
        return bqhxje;
    }

    /**
     * 设置bqhxje属性的值。
     * 
     */
    public void setBqhxje(Double value) {
        this.bqhxje = value;
    }

    /**
     * 获取sfph属性的值。
     * 
     */
    public String getSfph() {
        return sfph;
    }

    /**
     * 设置sfph属性的值。
     * 
     */
    public void setSfph(String value) {
        this.sfph = value;
    }

    /**
     * 获取fpDm属性的值。
     * 
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 设置fpDm属性的值。
     * 
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * 获取sfcuuid属性的值。
     * 
     */
    public String getSfcuuid() {
        return sfcuuid;
    }

    /**
     * 设置sfcuuid属性的值。
     * 
     */
    public void setSfcuuid(String value) {
        this.sfcuuid = value;
    }

    /**
     * 获取bqtpje属性的值。
     * 
     */
    public Double getBqtpje() {
        return bqtpje;
    }

    /**
     * 设置bqtpje属性的值。
     * 
     */
    public void setBqtpje(Double value) {
        this.bqtpje = value;
    }

    /**
     * 获取bqfcje属性的值。
     * 
     */
    public Double getBqfcje() {
        return bqfcje;
    }

    /**
     * 设置bqfcje属性的值。
     * 
     */
    public void setBqfcje(Double value) {
        this.bqfcje = value;
    }

    /**
     * 获取bqfssl属性的值。
     * 
     */
    public Long getBqfssl() {
        return bqfssl;
    }

    /**
     * 设置bqfssl属性的值。
     * 
     */
    public void setBqfssl(Long value) {
        this.bqfssl = value;
    }

    /**
     * 获取sqjcsl属性的值。
     * 
     */
    public Long getSqjcsl() {
        return sqjcsl;
    }

    /**
     * 设置sqjcsl属性的值。
     * 
     */
    public void setSqjcsl(Long value) {
        this.sqjcsl = value;
    }

    /**
     * 获取bqsdje属性的值。
     * 
     */
    public Double getBqsdje() {
        return bqsdje;
    }

    /**
     * 设置bqsdje属性的值。
     * 
     */
    public void setBqsdje(Double value) {
        // Like the other je setters, this accepts NaN and the infinities, and those values would
        // be written into the XML output.
        this.bqsdje = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取bqjcsl属性的值。
     * 
     */
    public Long getBqjcsl() {
        return bqjcsl;
    }

    /**
     * 设置bqjcsl属性的值。
     * 
     */
    public void setBqjcsl(Long value) {
        this.bqjcsl = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取sfcmxuuid属性的值。
     * 
     */
    public String getSfcmxuuid() {
        return sfcmxuuid;
    }

    /**
     * 设置sfcmxuuid属性的值。
     * 
     */
    public void setSfcmxuuid(String value) {
        this.sfcmxuuid = value;
    }

    /**
     * 获取bqgsje属性的值。
     * 
     */
    public Double getBqgsje() {
        return bqgsje;
    }

    /**
     * 设置bqgsje属性的值。
     * 
     */
    public void setBqgsje(Double value) {
        this.bqgsje = value;
    }

    /**
     * 获取bqgssl属性的值。
     * 
     */
    public Long getBqgssl() {
        return bqgssl;
    }

    /**
     * 设置bqgssl属性的值。
     * 
     */
    public void setBqgssl(Long value) {
        this.bqgssl = value;
    }

    /**
     * 获取bqhxsl属性的值。
     * 
     */
    public Long getBqhxsl() {
        return bqhxsl;
    }

    /**
     * 设置bqhxsl属性的值。
     * 
     */
    public void setBqhxsl(Long value) {
        this.bqhxsl = value;
    }

    /**
     * 获取bqfsje属性的值。
     * 
     */
    public Double getBqfsje() {
        return bqfsje;
    }

    /**
     * 设置bqfsje属性的值。
     * 
     */
    public void setBqfsje(Double value) {
        // This is the last setter. The class declares no constructor, so a new instance starts
        // with all twenty-seven fields null until setters or the unmarshaller fill them.
        this.bqfsje = value;
    }

}
