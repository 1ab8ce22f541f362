package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ffdcSbbxxForm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ffdcSbbxxForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zrfdcsrze" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hbsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="swsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kcxmjehj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qdtdsyqszfdje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jfjjzwdpgjg" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jfjjzwdczcbj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="cxdzkl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="pgfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="gffpje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fpjjkcje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fcsjcyns" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="gfqs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yzrfdcygdsjd" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yys" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="cswhjss" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yhs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jyffj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zze" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zzeykcxmjezb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sysl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sskcxs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yjtdzzsse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kcxmlx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jmse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybtse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jmxzDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ffdcSbbxxForm", propOrder = {
    "zrfdcsrze",
    "hbsr",
    "swsr",
    "qtsr",
    "kcxmjehj",
    "qdtdsyqszfdje",
    "jfjjzwdpgjg",
    "jfjjzwdczcbj",
    "cxdzkl",
    "pgfy",
    "gffpje",
    "fpjjkcje",
    "fcsjcyns",
    "gfqs",
    "yzrfdcygdsjd",
    "yys",
    "cswhjss",
    "yhs",
    "jyffj",
    "zze",
    "zzeykcxmjezb",
    "sysl",
    "sskcxs",
    "yjtdzzsse",
    "kcxmlx",
    "jmse",
    "yjse",
    "ybtse",
    "jmxzDm"
})
public class FfdcSbbxxForm implements Serializable {

    // The value is fixed, so added fields keep older serialized instances readable. Removing a
    // field or changing a field's type from double or int breaks them.
    private final static long serialVersionUID = 1L;
    // Primitive fields carry no @XmlElement, yet JAXB still treats them as required because a
    // primitive cannot be null. An element missing on input leaves the field at its default of
    // 0.0, so a missing value and zero cannot be told apart.
    protected double zrfdcsrze;
    // With field access, JAXB binds the fields directly and never calls the accessors. Field names
    // are the element names and must match propOrder.
    protected double hbsr;
    protected double swsr;
    protected double qtsr;
    // Nothing in this class derives one amount from another. Each setter changes only its own
    // field, so callers must set related amounts consistently themselves.
    protected double kcxmjehj;
    protected double qdtdsyqszfdje;
    protected double jfjjzwdpgjg;
    protected double jfjjzwdczcbj;
    // Amounts are binary doubles, so decimal fractions are approximate: 0.1 + 0.2 yields
    // 0.30000000000000004. Round before comparing or displaying values.
    protected double cxdzkl;
    protected double pgfy;
    protected double gffpje;
    protected double fpjjkcje;
    // This is the only int field, so it holds whole numbers only, within the range -2147483648 to
    // 2147483647.
    protected int fcsjcyns;
    protected double gfqs;
    protected double yzrfdcygdsjd;
    protected double yys;
    protected double cswhjss;
    protected double yhs;
    protected double jyffj;
    protected double zze;
    protected double zzeykcxmjezb;
    // Stored exactly as set. No range check is made here, so negative values, NaN and infinities
    // are all accepted.
    protected double sysl;
    protected double sskcxs;
    protected double yjtdzzsse;
    // kcxmlx and jmxzDm are the only reference fields in this class and the only ones that can be
    // null. required = true shapes the schema but does not prevent null.
    @XmlElement(required = true)
    protected String kcxmlx;
    protected double jmse;
    protected double yjse;
    // This is stored as set and is not computed from yjse, jmse or any other field in this class.
    protected double ybtse;
    // This is last in propOrder and so the last child element written.
    @XmlElement(required = true)
    protected String jmxzDm;

    /**
     * Gets the value of the zrfdcsrze property.
     * 
     */
    public double getZrfdcsrze() {
        return zrfdcsrze;
    }

    /**
     * Sets the value of the zrfdcsrze property.
     * 
     */
    public void setZrfdcsrze(double value) {
        // The value is assigned directly, with no validation or rounding. Every double setter in
        // this class behaves the same way.
        this.zrfdcsrze = value;
    }

    /**
     * Gets the value of the hbsr property.
     * 
     */
    public double getHbsr() {
        return hbsr;
    }

    /**
     * Sets the value of the hbsr property.
     * 
     */
    public void setHbsr(double value) {
        this.hbsr = value;
    }

    /**
     * Gets the value of the swsr property.
     * 
     */
    public double getSwsr() {
        return swsr;
    }

    /**
     * Sets the value of the swsr property.
     * 
     */
    public void setSwsr(double value) {
        this.swsr = value;
    }

    /**
     * Gets the value of the qtsr property.
     * 
     */
    public double getQtsr() {
        return qtsr;
    }

    /**
     * Sets the value of the qtsr property.
     * 
     */
    public void setQtsr(double value) {
        this.qtsr = value;
    }

    /**
     * Gets the value of the kcxmjehj property.
     * 
     */
    public double getKcxmjehj() {
        return kcxmjehj;
    }

    /**
     * Sets the value of the kcxmjehj property.
     * 
     */
    public void setKcxmjehj(double value) {
        this.kcxmjehj = value;
    }

    /**
     * Gets the value of the qdtdsyqszfdje property.
     * 
     */
    public double getQdtdsyqszfdje() {
        return qdtdsyqszfdje;
    }

    /**
     * Sets the value of the qdtdsyqszfdje property.
     * 
     */
    public void setQdtdsyqszfdje(double value) {
        this.qdtdsyqszfdje = value;
    }

    /**
     * Gets the value of the jfjjzwdpgjg property.
     * 
     */
    public double getJfjjzwdpgjg() {
        return jfjjzwdpgjg;
    }

    /**
     * Sets the value of the jfjjzwdpgjg property.
     * 
     */
    public void setJfjjzwdpgjg(double value) {
        this.jfjjzwdpgjg = value;
    }

    /**
     * Gets the value of the jfjjzwdczcbj property.
     * 
     */
    public double getJfjjzwdczcbj() {
        return jfjjzwdczcbj;
    }

    /**
     * Sets the value of the jfjjzwdczcbj property.
     * 
     */
    public void setJfjjzwdczcbj(double value) {
        this.jfjjzwdczcbj = value;
    }

    /**
     * Gets the value of the cxdzkl property.
     * 
     */
    public double getCxdzkl() {
        return cxdzkl;
    }

    /**
     * Sets the value of the cxdzkl property.
     * 
     */
    public void setCxdzkl(double value) {
        this.cxdzkl = value;
    }

    /**
     * Gets the value of the pgfy property.
     * 
     */
    public double getPgfy() {
        return pgfy;
    }

    /**
     * Sets the value of the pgfy property.
     * 
     */
    public void setPgfy(double value) {
        this.pgfy = value;
    }

    /**
     * Gets the value of the gffpje property.
     * 
     */
    public double getGffpje() {
        return gffpje;
    }

    /**
     * Sets the value of the gffpje property.
     * 
     */
    public void setGffpje(double value) {
        this.gffpje = value;
    }

    /**
     * Gets the value of the fpjjkcje property.
     * 
     */
    public double getFpjjkcje() {
        return fpjjkcje;
    }

    /**
     * Sets the value of the fpjjkcje property.
     * 
     */
    public void setFpjjkcje(double value) {
        this.fpjjkcje = value;
    }

    /**
     * Gets the value of the fcsjcyns property.
     * 
     */
    public int getFcsjcyns() {
        return fcsjcyns;
    }

    /**
     * Sets the value of the fcsjcyns property.
     * 
     */
    public void setFcsjcyns(int value) {
        // Accepts any int, including zero and negatives, without a check.
        this.fcsjcyns = value;
    }

    /**
     * Gets the value of the gfqs property.
     * 
     */
    public double getGfqs() {
        return gfqs;
    }

    /**
     * Sets the value of the gfqs property.
     * 
     */
    public void setGfqs(double value) {
        this.gfqs = value;
    }

    /**
     * Gets the value of the yzrfdcygdsjd property.
     * 
     */
    public double getYzrfdcygdsjd() {
        return yzrfdcygdsjd;
    }

    /**
     * Sets the value of the yzrfdcygdsjd property.
     * 
     */
    public void setYzrfdcygdsjd(double value) {
        this.yzrfdcygdsjd = value;
    }

    /**
     * Gets the value of the yys property.
     * 
     */
    public double getYys() {
        return yys;
    }

    /**
     * Sets the value of the yys property.
     * 
     */
    public void setYys(double value) {
        this.yys = value;
    }

    /**
     * Gets the value of the cswhjss property.
     * 
     */
    public double getCswhjss() {
        return cswhjss;
    }

    /**
     * Sets the value of the cswhjss property.
     * 
     */
    public void setCswhjss(double value) {
        this.cswhjss = value;
    }

    /**
     * Gets the value of the yhs property.
     * 
     */
    public double getYhs() {
        return yhs;
    }

    /**
     * Sets the value of the yhs property.
     * 
     */
    public void setYhs(double value) {
        this.yhs = value;
    }

    /**
     * Gets the value of the jyffj property.
     * 
     */
    public double getJyffj() {
        return jyffj;
    }

    /**
     * Sets the value of the jyffj property.
     * 
     */
    public void setJyffj(double value) {
        this.jyffj = value;
    }

    /**
     * Gets the value of the zze property.
     * 
     */
    public double getZze() {
        return zze;
    }

    /**
     * Sets the value of the zze property.
     * 
     */
    public void setZze(double value) {
        this.zze = value;
    }

    /**
     * Gets the value of the zzeykcxmjezb property.
     * 
     */
    public double getZzeykcxmjezb() {
        return zzeykcxmjezb;
    }

    /**
     * Sets the value of the zzeykcxmjezb property.
     * 
     */
    public void setZzeykcxmjezb(double value) {
        this.zzeykcxmjezb = value;
    }

    /**
     * Gets the value of the sysl property.
     * 
     */
    public double getSysl() {
        return sysl;
    }

    /**
     * Sets the value of the sysl property.
     * 
     */
    public void setSysl(double value) {
        this.sysl = value;
    }

    /**
     * Gets the value of the sskcxs property.
     * 
     */
    public double getSskcxs() {
        return sskcxs;
    }

    /**
     * Sets the value of the sskcxs property.
     * 
     */
    public void setSskcxs(double value) {
        this.sskcxs = value;
    }

    /**
     * Gets the value of the yjtdzzsse property.
     * 
     */
    public double getYjtdzzsse() {
        return yjtdzzsse;
    }

    /**
     * Sets the value of the yjtdzzsse property.
     * 
     */
    public void setYjtdzzsse(double value) {
        this.yjtdzzsse = value;
    }

    /**
     * Gets the value of the kcxmlx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKcxmlx() {
        return kcxmlx;
    }

    /**
     * Sets the value of the kcxmlx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKcxmlx(String value) {
        this.kcxmlx = value;
    }

    /**
     * Gets the value of the jmse property.
     * 
     */
    public double getJmse() {
        return jmse;
    }

    /**
     * Sets the value of the jmse property.
     * 
     */
    public void setJmse(double value) {
        this.jmse = value;
    }

    /**
     * Gets the value of the yjse property.
     * 
     */
    public double getYjse() {
        return yjse;
    }

    /**
     * Sets the value of the yjse property.
     * 
     */
    public void setYjse(double value) {
        this.yjse = value;
    }

    /**
     * Gets the value of the ybtse property.
     * 
     */
    public double getYbtse() {
        return ybtse;
    }

    /**
     * Sets the value of the ybtse property.
     * 
     */
    public void setYbtse(double value) {
        this.ybtse = value;
    }

    /**
     * Gets the value of the jmxzDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmxzDm() {
        return jmxzDm;
    }

    /**
     * Sets the value of the jmxzDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmxzDm(String value) {
        this.jmxzDm = value;
    }

}
