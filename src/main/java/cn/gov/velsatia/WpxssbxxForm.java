/*
 * Holds one flat form record as 52 double fields and three String code fields, which JAXB maps
 * straight to child elements of the wpxssbxxForm XML type. The fields form three groups by suffix:
 * Ptzz (each paired with an Hj field), Fptzz and Qtlxfc. Each group carries the same run of
 * quantities plus one ssjmxzDm code string. The getters and setters only read or write their own
 * field, and no method derives one field from another, so every total or ratio must be filled in
 * by the caller. The class is also Java-serializable under a fixed serialVersionUID.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the getters and
 * setters, so logic added to a setter would not run during unmarshalling. Every bound field must
 * appear in propOrder with its exact field name, or building the JAXBContext fails. The list also
 * fixes the order of the child elements in marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wpxssbxxForm", propOrder = {
    "zrfdcsrzePtzz",
    "zrfdcsrzeHj",
    "hbsrPtzz",
    "hbsrHj",
    "swsrjqtsrPtzz",
    "swsrjqtsrHj",
    "stxssrPtzz",
    "stxssrHj",
    "kcxmjehjPtzz",
    "kcxmjehj",
    "zzePtzz",
    "zzeHj",
    "zzeykcxmjezbPtzz",
    "zzeykcxmjezbHj",
    "syslPtzz",
    "syslHj",
    "sskcxsPtzz",
    "sskcxsHj",
    "yjtdzzssePtzz",
    "yjtdzzsseHj",
    "jmsePtzz",
    "ssjmxzDmPtzz",
    "jmseHj",
    "yijtdzzssePtzz",
    "yijtdzzsseHj",
    "ybtdzzssePtzz",
    "ybtdzzsseHj",
    "zrfdcsrzeFptzz",
    "hbsrFptzz",
    "swsrjqtsrFptzz",
    "stxssrFptzz",
    "kcxmjehjFptzz",
    "zzeFptzz",
    "zzeykcxmjezbFptzz",
    "syslFptzz",
    "sskcxsFptzz",
    "yjtdzzsseFptzz",
    "ssjmxzDmFptzz",
    "jmseFptzz",
    "yijtdzzsseFptzz",
    "ybtdzzsseFptzz",
    "zrfdcsrzeQtlxfc",
    "hbsrQtlxfc",
    "swsrjqtsrQtlxfc",
    "stxssrQtlxfc",
    "kcxmjehjQtlxfc",
    "zzeQtlxfc",
    "zzeykcxmjezbQtlxfc",
    "syslQtlxfc",
    "sskcxsQtlxfc",
    "yjtdzzsseQtlxfc",
    "ssjmxzDmQtfclx",
    "jmseQtlxfc",
    "yijtdzzsseQtlxfc",
    "ybtdzzsseQtlxfc"
})
public class WpxssbxxForm implements Serializable {

    // Being static, this constant is not an XML element and is absent from propOrder. Keeping it
    // at 1L lets instances serialized before a compatible change, such as an added field, still
    // deserialize; changing a field's primitive type would still break them.
    private final static long serialVersionUID = 1L;
    // The Ptzz/Hj group starts here: each quantity has a Ptzz field and an Hj field, stored
    // independently. As primitives they default to 0.0, so an element missing from the input XML
    // leaves 0.0 rather than null, and marshalling always writes them.
    protected double zrfdcsrzePtzz;
    protected double zrfdcsrzeHj;
    protected double hbsrPtzz;
    protected double hbsrHj;
    protected double swsrjqtsrPtzz;
    protected double swsrjqtsrHj;
    protected double stxssrPtzz;
    protected double stxssrHj;
    protected double kcxmjehjPtzz;
    // This field sits in the Hj slot of its pair but carries no Hj suffix. Its XML element is
    // named kcxmjehj exactly as written here, so renaming it would change the element name the XML
    // side must use.
    protected double kcxmjehj;
    protected double zzePtzz;
    protected double zzeHj;
    protected double zzeykcxmjezbPtzz;
    protected double zzeykcxmjezbHj;
    protected double syslPtzz;
    protected double syslHj;
    protected double sskcxsPtzz;
    protected double sskcxsHj;
    protected double yjtdzzssePtzz;
    protected double yjtdzzsseHj;
    protected double jmsePtzz;
    // required = true marks the element as mandatory in a schema generated from this class. It
    // does not stop a null value, and a null String is left out of the marshalled XML. This is the
    // only non-numeric field in the Ptzz group.
    @XmlElement(required = true)
    protected String ssjmxzDmPtzz;
    protected double jmseHj;
    protected double yijtdzzssePtzz;
    protected double yijtdzzsseHj;
    protected double ybtdzzssePtzz;
    protected double ybtdzzsseHj;
    // The Fptzz group holds the same quantities as the Ptzz group but has no Hj counterparts. Each
    // is a single double defaulting to 0.0 and is independent of the Ptzz value of the same
    // quantity.
    protected double zrfdcsrzeFptzz;
    protected double hbsrFptzz;
    protected double swsrjqtsrFptzz;
    protected double stxssrFptzz;
    protected double kcxmjehjFptzz;
    protected double zzeFptzz;
    protected double zzeykcxmjezbFptzz;
    protected double syslFptzz;
    protected double sskcxsFptzz;
    protected double yjtdzzsseFptzz;
    // Same required and null handling as ssjmxzDmPtzz. In element order it comes just before
    // jmseFptzz, and nothing links the two: jmseFptzz can be set whether this code is null or not.
    @XmlElement(required = true)
    protected String ssjmxzDmFptzz;
    protected double jmseFptzz;
    protected double yijtdzzsseFptzz;
    protected double ybtdzzsseFptzz;
    // The Qtlxfc group mirrors the Fptzz group field for field, again with no Hj partners and 0.0
    // defaults.
    protected double zrfdcsrzeQtlxfc;
    protected double hbsrQtlxfc;
    protected double swsrjqtsrQtlxfc;
    protected double stxssrQtlxfc;
    protected double kcxmjehjQtlxfc;
    protected double zzeQtlxfc;
    protected double zzeykcxmjezbQtlxfc;
    protected double syslQtlxfc;
    protected double sskcxsQtlxfc;
    protected double yjtdzzsseQtlxfc;
    // Its suffix is Qtfclx, not the Qtlxfc used by the rest of this group. The propOrder entry,
    // the XML element and the getter/setter pair all use this spelling, so callers and XML
    // producers must match it.
    @XmlElement(required = true)
    protected String ssjmxzDmQtfclx;
    protected double jmseQtlxfc;
    protected double yijtdzzsseQtlxfc;
    protected double ybtdzzsseQtlxfc;

    /**
     * 获取zrfdcsrzePtzz属性的值。
     * 
     */
    public double getZrfdcsrzePtzz() {
        // Returns the stored value as is, or 0.0 if neither the setter nor unmarshalling supplied
        // one.
        return zrfdcsrzePtzz;
    }

    /**
     * 设置zrfdcsrzePtzz属性的值。
     * 
     */
    public void setZrfdcsrzePtzz(double value) {
        // Assigns without checks, so negative values, NaN and infinities are all kept. JAXB writes
        // NaN as NaN and infinities as INF or -INF in xsd:double form.
        this.zrfdcsrzePtzz = value;
    }

    /**
     * 获取zrfdcsrzeHj属性的值。
     * 
     */
    public double getZrfdcsrzeHj() {
        // The Hj value is read back exactly as stored and is not recomputed from the Ptzz field.
        // For example, after setZrfdcsrzePtzz(100) alone this still returns 0.0.
        return zrfdcsrzeHj;
    }

    /**
     * 设置zrfdcsrzeHj属性的值。
     * 
     */
    public void setZrfdcsrzeHj(double value) {
        // Storing a value here leaves zrfdcsrzePtzz untouched; keeping the pair consistent is up
        // to the caller.
        this.zrfdcsrzeHj = value;
    }

    /**
     * 获取hbsrPtzz属性的值。
     * 
     */
    public double getHbsrPtzz() {
        return hbsrPtzz;
    }

    /**
     * 设置hbsrPtzz属性的值。
     * 
     */
    public void setHbsrPtzz(double value) {
        this.hbsrPtzz = value;
    }

    /**
     * 获取hbsrHj属性的值。
     * 
     */
    public double getHbsrHj() {
        return hbsrHj;
    }

    /**
     * 设置hbsrHj属性的值。
     * 
     */
    public void setHbsrHj(double value) {
        this.hbsrHj = value;
    }

    /**
     * 获取swsrjqtsrPtzz属性的值。
     * 
     */
    public double getSwsrjqtsrPtzz() {
        return swsrjqtsrPtzz;
    }

    /**
     * 设置swsrjqtsrPtzz属性的值。
     * 
     */
    public void setSwsrjqtsrPtzz(double value) {
        this.swsrjqtsrPtzz = value;
    }

    /**
     * 获取swsrjqtsrHj属性的值。
     * 
     */
    public double getSwsrjqtsrHj() {
        return swsrjqtsrHj;
    }

    /**
     * 设置swsrjqtsrHj属性的值。
     * 
     */
    public void setSwsrjqtsrHj(double value) {
        this.swsrjqtsrHj = value;
    }

    /**
     * 获取stxssrPtzz属性的值。
     * 
     */
    public double getStxssrPtzz() {
        return stxssrPtzz;
    }

    /**
     * 设置stxssrPtzz属性的值。
     * 
     */
    public void setStxssrPtzz(double value) {
        this.stxssrPtzz = value;
    }

    /**
     * 获取stxssrHj属性的值。
     * 
     */
    public double getStxssrHj() {
        return stxssrHj;
    }

    /**
     * 设置stxssrHj属性的值。
     * 
     */
    public void setStxssrHj(double value) {
        this.stxssrHj = value;
    }

    /**
     * 获取kcxmjehjPtzz属性的值。
     * 
     */
    public double getKcxmjehjPtzz() {
        return kcxmjehjPtzz;
    }

    /**
     * 设置kcxmjehjPtzz属性的值。
     * 
     */
    public void setKcxmjehjPtzz(double value) {
        this.kcxmjehjPtzz = value;
    }

    /**
     * 获取kcxmjehj属性的值。
     * 
     */
    public double getKcxmjehj() {
        // Reads the field that occupies the Hj position of this pair, written directly after
        // kcxmjehjPtzz in element order.
        return kcxmjehj;
    }

    /**
     * 设置kcxmjehj属性的值。
     * 
     */
    public void setKcxmjehj(double value) {
        this.kcxmjehj = value;
    }

    /**
     * 获取zzePtzz属性的值。
     * 
     */
    public double getZzePtzz() {
        return zzePtzz;
    }

    /**
     * 设置zzePtzz属性的值。
     * 
     */
    public void setZzePtzz(double value) {
        this.zzePtzz = value;
    }

    /**
     * 获取zzeHj属性的值。
     * 
     */
    public double getZzeHj() {
        return zzeHj;
    }

    /**
     * 设置zzeHj属性的值。
     * 
     */
    public void setZzeHj(double value) {
        this.zzeHj = value;
    }

    /**
     * 获取zzeykcxmjezbPtzz属性的值。
     * 
     */
    public double getZzeykcxmjezbPtzz() {
        return zzeykcxmjezbPtzz;
    }

    /**
     * 设置zzeykcxmjezbPtzz属性的值。
     * 
     */
    public void setZzeykcxmjezbPtzz(double value) {
        this.zzeykcxmjezbPtzz = value;
    }

    /**
     * 获取zzeykcxmjezbHj属性的值。
     * 
     */
    public double getZzeykcxmjezbHj() {
        return zzeykcxmjezbHj;
    }

    /**
     * 设置zzeykcxmjezbHj属性的值。
     * 
     */
    public void setZzeykcxmjezbHj(double value) {
        // A value derived elsewhere keeps binary double precision: 1.0 / 3 is stored as
        // 0.3333333333333333 and marshalled with those digits. Round before calling if a fixed
        // number of decimals is wanted.
        this.zzeykcxmjezbHj = value;
    }

    /**
     * 获取syslPtzz属性的值。
     * 
     */
    public double getSyslPtzz() {
        return syslPtzz;
    }

    /**
     * 设置syslPtzz属性的值。
     * 
     */
    public void setSyslPtzz(double value) {
        // No range or scale is enforced; a value of 30 and one of 0.3 are both stored and written
        // exactly as given.
        this.syslPtzz = value;
    }

    /**
     * 获取syslHj属性的值。
     * 
     */
    public double getSyslHj() {
        return syslHj;
    }

    /**
     * 设置syslHj属性的值。
     * 
     */
    public void setSyslHj(double value) {
        this.syslHj = value;
    }

    /**
     * 获取sskcxsPtzz属性的值。
     * 
     */
    public double getSskcxsPtzz() {
        return sskcxsPtzz;
    }

    /**
     * 设置sskcxsPtzz属性的值。
     * 
     */
    public void setSskcxsPtzz(double value) {
        this.sskcxsPtzz = value;
    }

    /**
     * 获取sskcxsHj属性的值。
     * 
     */
    public double getSskcxsHj() {
        return sskcxsHj;
    }

    /**
     * 设置sskcxsHj属性的值。
     * 
     */
    public void setSskcxsHj(double value) {
        this.sskcxsHj = value;
    }

    /**
     * 获取yjtdzzssePtzz属性的值。
     * 
     */
    public double getYjtdzzssePtzz() {
        return yjtdzzssePtzz;
    }

    /**
     * 设置yjtdzzssePtzz属性的值。
     * 
     */
    public void setYjtdzzssePtzz(double value) {
        this.yjtdzzssePtzz = value;
    }

    /**
     * 获取yjtdzzsseHj属性的值。
     * 
     */
    public double getYjtdzzsseHj() {
        return yjtdzzsseHj;
    }

    /**
     * 设置yjtdzzsseHj属性的值。
     * 
     */
    public void setYjtdzzsseHj(double value) {
        this.yjtdzzsseHj = value;
    }

    /**
     * 获取jmsePtzz属性的值。
     * 
     */
    public double getJmsePtzz() {
        return jmsePtzz;
    }

    /**
     * 设置jmsePtzz属性的值。
     * 
     */
    public void setJmsePtzz(double value) {
        this.jmsePtzz = value;
    }

    /**
     * 获取ssjmxzDmPtzz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsjmxzDmPtzz() {
        // May return null when no code was set or the element was absent from the unmarshalled
        // XML.
        return ssjmxzDmPtzz;
    }

    /**
     * 设置ssjmxzDmPtzz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjmxzDmPtzz(String value) {
        // Accepts null, which drops the element from marshalled output. Setting a code here does
        // not change jmsePtzz or jmseHj.
        this.ssjmxzDmPtzz = value;
    }

    /**
     * 获取jmseHj属性的值。
     * 
     */
    public double getJmseHj() {
        // In element order this value follows ssjmxzDmPtzz, so in the Ptzz group the code string
        // sits between jmsePtzz and jmseHj. In the other two groups the code instead comes right
        // before the jmse field.
        return jmseHj;
    }

    /**
     * 设置jmseHj属性的值。
     * 
     */
    public void setJmseHj(double value) {
        this.jmseHj = value;
    }

    /**
     * 获取yijtdzzssePtzz属性的值。
     * 
     */
    public double getYijtdzzssePtzz() {
        return yijtdzzssePtzz;
    }

    /**
     * 设置yijtdzzssePtzz属性的值。
     * 
     */
    public void setYijtdzzssePtzz(double value) {
        this.yijtdzzssePtzz = value;
    }

    /**
     * 获取yijtdzzsseHj属性的值。
     * 
     */
    public double getYijtdzzsseHj() {
        return yijtdzzsseHj;
    }

    /**
     * 设置yijtdzzsseHj属性的值。
     * 
     */
    public void setYijtdzzsseHj(double value) {
        this.yijtdzzsseHj = value;
    }

    /**
     * 获取ybtdzzssePtzz属性的值。
     * 
     */
    public double getYbtdzzssePtzz() {
        return ybtdzzssePtzz;
    }

    /**
     * 设置ybtdzzssePtzz属性的值。
     * 
     */
    public void setYbtdzzssePtzz(double value) {
        this.ybtdzzssePtzz = value;
    }

    /**
     * 获取ybtdzzsseHj属性的值。
     * 
     */
    public double getYbtdzzsseHj() {
        return ybtdzzsseHj;
    }

    /**
     * 设置ybtdzzsseHj属性的值。
     * 
     */
    public void setYbtdzzsseHj(double value) {
        this.ybtdzzsseHj = value;
    }

    /**
     * 获取zrfdcsrzeFptzz属性的值。
     * 
     */
    public double getZrfdcsrzeFptzz() {
        // With no Hj partner, this is the only slot for this quantity in the Fptzz group. It is
        // read independently of the Ptzz and Qtlxfc values of the same quantity.
        return zrfdcsrzeFptzz;
    }

    /**
     * 设置zrfdcsrzeFptzz属性的值。
     * 
     */
    public void setZrfdcsrzeFptzz(double value) {
        this.zrfdcsrzeFptzz = value;
    }

    /**
     * 获取hbsrFptzz属性的值。
     * 
     */
    public double getHbsrFptzz() {
        return hbsrFptzz;
    }

    /**
     * 设置hbsrFptzz属性的值。
     * 
     */
    public void setHbsrFptzz(double value) {
        this.hbsrFptzz = value;
    }

    /**
     * 获取swsrjqtsrFptzz属性的值。
     * 
     */
    public double getSwsrjqtsrFptzz() {
        return swsrjqtsrFptzz;
    }

    /**
     * 设置swsrjqtsrFptzz属性的值。
     * 
     */
    public void setSwsrjqtsrFptzz(double value) {
        this.swsrjqtsrFptzz = value;
    }

    /**
     * 获取stxssrFptzz属性的值。
     * 
     */
    public double getStxssrFptzz() {
        return stxssrFptzz;
    }

    /**
     * 设置stxssrFptzz属性的值。
     * 
     */
    public void setStxssrFptzz(double value) {
        this.stxssrFptzz = value;
    }

    /**
     * 获取kcxmjehjFptzz属性的值。
     * 
     */
    public double getKcxmjehjFptzz() {
        return kcxmjehjFptzz;
    }

    /**
     * 设置kcxmjehjFptzz属性的值。
     * 
     */
    public void setKcxmjehjFptzz(double value) {
        this.kcxmjehjFptzz = value;
    }

    /**
     * 获取zzeFptzz属性的值。
     * 
     */
    public double getZzeFptzz() {
        return zzeFptzz;
    }

    /**
     * 设置zzeFptzz属性的值。
     * 
     */
    public void setZzeFptzz(double value) {
        this.zzeFptzz = value;
    }

    /**
     * 获取zzeykcxmjezbFptzz属性的值。
     * 
     */
    public double getZzeykcxmjezbFptzz() {
        return zzeykcxmjezbFptzz;
    }

    /**
     * 设置zzeykcxmjezbFptzz属性的值。
     * 
     */
    public void setZzeykcxmjezbFptzz(double value) {
        this.zzeykcxmjezbFptzz = value;
    }

    /**
     * 获取syslFptzz属性的值。
     * 
     */
    public double getSyslFptzz() {
        return syslFptzz;
    }

    /**
     * 设置syslFptzz属性的值。
     * 
     */
    public void setSyslFptzz(double value) {
        this.syslFptzz = value;
    }

    /**
     * 获取sskcxsFptzz属性的值。
     * 
     */
    public double getSskcxsFptzz() {
        return sskcxsFptzz;
    }

    /**
     * 设置sskcxsFptzz属性的值。
     * 
     */
    public void setSskcxsFptzz(double value) {
        this.sskcxsFptzz = value;
    }

    /**
     * 获取yjtdzzsseFptzz属性的值。
     * 
     */
    public double getYjtdzzsseFptzz() {
        return yjtdzzsseFptzz;
    }

    /**
     * 设置yjtdzzsseFptzz属性的值。
     * 
     */
    public void setYjtdzzsseFptzz(double value) {
        this.yjtdzzsseFptzz = value;
    }

    /**
     * 获取ssjmxzDmFptzz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsjmxzDmFptzz() {
        // Null until set or supplied by XML, independently of the other two code fields.
        return ssjmxzDmFptzz;
    }

    /**
     * 设置ssjmxzDmFptzz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjmxzDmFptzz(String value) {
        // Changing this code has no effect on jmseFptzz or any other field.
        this.ssjmxzDmFptzz = value;
    }

    /**
     * 获取jmseFptzz属性的值。
     * 
     */
    public double getJmseFptzz() {
        return jmseFptzz;
    }

    /**
     * 设置jmseFptzz属性的值。
     * 
     */
    public void setJmseFptzz(double value) {
        this.jmseFptzz = value;
    }

    /**
     * 获取yijtdzzsseFptzz属性的值。
     * 
     */
    public double getYijtdzzsseFptzz() {
        return yijtdzzsseFptzz;
    }

    /**
     * 设置yijtdzzsseFptzz属性的值。
     * 
     */
    public void setYijtdzzsseFptzz(double value) {
        this.yijtdzzsseFptzz = value;
    }

    /**
     * 获取ybtdzzsseFptzz属性的值。
     * 
     */
    public double getYbtdzzsseFptzz() {
        return ybtdzzsseFptzz;
    }

    /**
     * 设置ybtdzzsseFptzz属性的值。
     * 
     */
    public void setYbtdzzsseFptzz(double value) {
        this.ybtdzzsseFptzz = value;
    }

    /**
     * 获取zrfdcsrzeQtlxfc属性的值。
     * 
     */
    public double getZrfdcsrzeQtlxfc() {
        // Qtlxfc values are read and written apart from the other groups; no getter sums across
        // groups.
        return zrfdcsrzeQtlxfc;
    }

    /**
     * 设置zrfdcsrzeQtlxfc属性的值。
     * 
     */
    public void setZrfdcsrzeQtlxfc(double value) {
        this.zrfdcsrzeQtlxfc = value;
    }

    /**
     * 获取hbsrQtlxfc属性的值。
     * 
     */
    public double getHbsrQtlxfc() {
        return hbsrQtlxfc;
    }

    /**
     * 设置hbsrQtlxfc属性的值。
     * 
     */
    public void setHbsrQtlxfc(double value) {
        this.hbsrQtlxfc = value;
    }

    /**
     * 获取swsrjqtsrQtlxfc属性的值。
     * 
     */
    public double getSwsrjqtsrQtlxfc() {
        return swsrjqtsrQtlxfc;
    }

    /**
     * 设置swsrjqtsrQtlxfc属性的值。
     * 
     */
    public void setSwsrjqtsrQtlxfc(double value) {
        this.swsrjqtsrQtlxfc = value;
    }

    /**
     * 获取stxssrQtlxfc属性的值。
     * 
     */
    public double getStxssrQtlxfc() {
        return stxssrQtlxfc;
    }

    /**
     * 设置stxssrQtlxfc属性的值。
     * 
     */
    public void setStxssrQtlxfc(double value) {
        this.stxssrQtlxfc = value;
    }

    /**
     * 获取kcxmjehjQtlxfc属性的值。
     * 
     */
    public double getKcxmjehjQtlxfc() {
        return kcxmjehjQtlxfc;
    }

    /**
     * 设置kcxmjehjQtlxfc属性的值。
     * 
     */
    public void setKcxmjehjQtlxfc(double value) {
        this.kcxmjehjQtlxfc = value;
    }

    /**
     * 获取zzeQtlxfc属性的值。
     * 
     */
    public double getZzeQtlxfc() {
        return zzeQtlxfc;
    }

    /**
     * 设置zzeQtlxfc属性的值。
     * 
     */
    public void setZzeQtlxfc(double value) {
        this.zzeQtlxfc = value;
    }

    /**
     * 获取zzeykcxmjezbQtlxfc属性的值。
     * 
     */
    public double getZzeykcxmjezbQtlxfc() {
        return zzeykcxmjezbQtlxfc;
    }

    /**
     * 设置zzeykcxmjezbQtlxfc属性的值。
     * 
     */
    public void setZzeykcxmjezbQtlxfc(double value) {
        this.zzeykcxmjezbQtlxfc = value;
    }

    /**
     * 获取syslQtlxfc属性的值。
     * 
     */
    public double getSyslQtlxfc() {
        return syslQtlxfc;
    }

    /**
     * 设置syslQtlxfc属性的值。
     * 
     */
    public void setSyslQtlxfc(double value) {
        this.syslQtlxfc = value;
    }

    /**
     * 获取sskcxsQtlxfc属性的值。
     * 
     */
    public double getSskcxsQtlxfc() {
        return sskcxsQtlxfc;
    }

    /**
     * 设置sskcxsQtlxfc属性的值。
     * 
     */
    public void setSskcxsQtlxfc(double value) {
        this.sskcxsQtlxfc = value;
    }

    /**
     * 获取yjtdzzsseQtlxfc属性的值。
     * 
     */
    public double getYjtdzzsseQtlxfc() {
        return yjtdzzsseQtlxfc;
    }

    /**
     * 设置yjtdzzsseQtlxfc属性的值。
     * 
     */
    public void setYjtdzzsseQtlxfc(double value) {
        this.yjtdzzsseQtlxfc = value;
    }

    /**
     * 获取ssjmxzDmQtfclx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsjmxzDmQtfclx() {
        // The accessor follows the field's Qtfclx spelling, so getSsjmxzDmQtfclx exists and a
        // getSsjmxzDmQtlxfc call would not compile.
        return ssjmxzDmQtfclx;
    }

    /**
     * 设置ssjmxzDmQtfclx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjmxzDmQtfclx(String value) {
        // Accepts null, which leaves the element out of marshalled XML, as with the other two
        // codes.
        this.ssjmxzDmQtfclx = value;
    }

    /**
     * 获取jmseQtlxfc属性的值。
     * 
     */
    public double getJmseQtlxfc() {
        return jmseQtlxfc;
    }

    /**
     * 设置jmseQtlxfc属性的值。
     * 
     */
    public void setJmseQtlxfc(double value) {
        this.jmseQtlxfc = value;
    }

    /**
     * 获取yijtdzzsseQtlxfc属性的值。
     * 
     */
    public double getYijtdzzsseQtlxfc() {
        return yijtdzzsseQtlxfc;
    }

    /**
     * 设置yijtdzzsseQtlxfc属性的值。
     * 
     */
    public void setYijtdzzsseQtlxfc(double value) {
        this.yijtdzzsseQtlxfc = value;
    }

    /**
     * 获取ybtdzzsseQtlxfc属性的值。
     * 
     */
    public double getYbtdzzsseQtlxfc() {
        return ybtdzzsseQtlxfc;
    }

    /**
     * 设置ybtdzzsseQtlxfc属性的值。
     * 
     */
    public void setYbtdzzsseQtlxfc(double value) {
        // ybtdzzsseQtlxfc is last in propOrder, so this value is written as the final child of the
        // wpxssbxxForm element.
        this.ybtdzzsseQtlxfc = value;
    }

}
