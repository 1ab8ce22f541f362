/*
 * Carries one record of twenty-one text values and eleven double amounts, bound to the
 * DJZdsyjknsrcxqcVO XML type through JAXB field access. On input, each child element fills the
 * field of the same name, with the doubles parsed by xsd:double rules. On output, the fields are
 * written in the sequence that propOrder sets. Every element is required by the schema, yet only
 * the doubles are certain to appear, because primitives cannot be null. The accessors are separate
 * single-field reads and writes with no shared state or call order. JAXB creates instances with
 * the implicit no-argument constructor, so any constructor added later must come with a
 * no-argument one.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DJZdsyjknsrcxqcVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DJZdsyjknsrcxqcVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bnddfqtgshjyjjne" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bndqysdsyjjne" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bndxfsyjjne" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bndyysyjjne" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bndzzsyjjne" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="cxrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cxrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cxswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fdcxmtze" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jknd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qcuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rdrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rdrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rdswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="snddfqtgshjsjjne" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sndqysdssjjne" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sndxfssjjne" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sndyyssjjne" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sndzzssjjne" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sfyrd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsbs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zssm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zdsyhjkjcDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zlcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZdsyjknsrcxqcVO", propOrder = {
    "bnddfqtgshjyjjne",
    "bndqysdsyjjne",
    "bndxfsyjjne",
    "bndyysyjjne",
    "bndzzsyjjne",
    "cxrDm",
    "cxrq",
    "cxswjgDm",
    "djxh",
    "fdcxmtze",
    "jknd",
    "lcslid",
    "lrrDm",
    "lrrq",
    "qcuuid",
    "rdrDm",
    "rdrq",
    "rdswjgDm",
    "snddfqtgshjsjjne",
    "sndqysdssjjne",
    "sndxfssjjne",
    "sndyyssjjne",
    "sndzzssjjne",
    "sfyrd",
    "sjgsdq",
    "xgrDm",
    "xgrq",
    "yxbz",
    "zsbs",
    "zssm",
    "zdsyhjkjcDm",
    "zlcslid"
})
public class DJZdsyjknsrcxqcVO
    implements Serializable
{

    // This type is bound by field, so JAXB writes fields directly on unmarshal, bypassing the
    // setters. Element names come from field names, and every name must appear in propOrder, or
    // JAXB context creation fails.
    private final static long serialVersionUID = 1L;
    // These five doubles are primitives, so they are always written and can never be null. An
    // element missing from the input leaves 0.0, indistinguishable from a real zero.
    protected double bnddfqtgshjyjjne;
    // Doubles hold binary fractions, so decimal amounts can carry tiny errors: 0.1 + 0.2, for
    // example, gives 0.30000000000000004. This matters whenever these values are summed or
    // compared with ==.
    protected double bndqysdsyjjne;
    // Input text in exponent form, such as 1.5E3, is valid xsd:double and parses here as 1500.0.
    protected double bndxfsyjjne;
    // Negative values pass both the setter and the schema, because none of these amounts has a
    // sign or range check.
    protected double bndyysyjjne;
    protected double bndzzsyjjne;
    // The required flag affects only the schema. A null string here is accepted by the setter and
    // dropped when marshalling, so the output fails the schema above.
    @XmlElement(required = true)
    protected String cxrDm;
    // cxrq is plain text, and nothing here parses or orders it, so its format is whatever the
    // producer wrote.
    @XmlElement(required = true)
    protected String cxrq;
    @XmlElement(required = true)
    protected String cxswjgDm;
    // This djxh is separate from the djxh in DJYsqywslxxbVO, and each type keeps its own copy.
    @XmlElement(required = true)
    protected String djxh;
    // fdcxmtze follows the same rule as the other doubles: it defaults to 0.0 and is always
    // present in the output.
    protected double fdcxmtze;
    // jknd is held as text, so String.compareTo puts "10" before "9". Convert it first if it needs
    // a numeric comparison.
    @XmlElement(required = true)
    protected String jknd;
    // lcslid is required here, while the lcslid in DJYsqywslxxbVO is optional. Values copied from
    // that type may be null and then produce an invalid document.
    @XmlElement(required = true)
    protected String lcslid;
    // lrrDm and lrrq are required here, just as they are in DJYsqywslxxbVO.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // qcuuid is a plain xsd:string, and no UUID syntax is checked.
    @XmlElement(required = true)
    protected String qcuuid;
    // rdrDm, rdrq and rdswjgDm are separate required strings. The schema needs all three present,
    // but nothing here checks that they are set together.
    @XmlElement(required = true)
    protected String rdrDm;
    @XmlElement(required = true)
    protected String rdrq;
    @XmlElement(required = true)
    protected String rdswjgDm;
    // These five doubles match the five near the top in behaviour: they default to 0.0 and are
    // always written.
    protected double snddfqtgshjsjjne;
    // Not every whole amount above 2^53 (9007199254740992) can be held exactly as a double. For
    // example, 9007199254740993 rounds to 9007199254740992.
    protected double sndqysdssjjne;
    protected double sndxfssjjne;
    protected double sndyyssjjne;
    protected double sndzzssjjne;
    // sfyrd accepts any string, with no fixed set of values enforced, so checking for allowed
    // values is left to the caller.
    @XmlElement(required = true)
    protected String sfyrd;
    @XmlElement(required = true)
    protected String sjgsdq;
    // Unlike in the other two types, xgrDm and xgrq are required here. An instance that has never
    // had them set marshals without them and fails the schema.
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String xgrq;
    // An empty string set here writes an empty yxbz element, which satisfies the schema's presence
    // rule, while null writes none.
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String zsbs;
    @XmlElement(required = true)
    protected String zssm;
    // propOrder places zdsyhjkjcDm after zssm and before zlcslid. That order, not alphabetical
    // order and not the order of declarations, decides the output sequence.
    @XmlElement(required = true)
    protected String zdsyhjkjcDm;
    // zlcslid and lcslid are separate required elements. Setting one does not fill the other.
    @XmlElement(required = true)
    protected String zlcslid;

    /**
     * Gets the value of the bnddfqtgshjyjjne property.
     * 
     */
    public double getBnddfqtgshjyjjne() {
        // This returns 0.0 both when the value was never set and when the element was absent from
        // the input.
        return bnddfqtgshjyjjne;
    }

    /**
     * Sets the value of the bnddfqtgshjyjjne property.
     * 
     */
    public void setBnddfqtgshjyjjne(double value) {
        // NaN and infinities are stored as given and written as NaN, INF and -INF.
        this.bnddfqtgshjyjjne = value;
    }

    /**
     * Gets the value of the bndqysdsyjjne property.
     * 
     */
    public double getBndqysdsyjjne() {
        // The primitive is returned by value, so changing the returned number never changes the
        // stored amount.
        return bndqysdsyjjne;
    }

    /**
     * Sets the value of the bndqysdsyjjne property.
     * 
     */
    public void setBndqysdsyjjne(double value) {
        // A stored NaN is unequal even to itself, so a check such as value == value is false for
        // it.
        this.bndqysdsyjjne = value;
    }

    /**
     * Gets the value of the bndxfsyjjne property.
     * 
     */
    public double getBndxfsyjjne() {
        // Any double is accepted, including values with many fraction digits. Unlike a decimal
        // type, there is no scale limit.
        return bndxfsyjjne;
    }

    /**
     * Sets the value of the bndxfsyjjne property.
     * 
     */
    public void setBndxfsyjjne(double value) {
        this.bndxfsyjjne = value;
    }

    /**
     * Gets the value of the bndyysyjjne property.
     * 
     */
    public double getBndyysyjjne() {
        // The getter returns the stored double without rounding, so any rounding for display is up
        // to the caller.
        return bndyysyjjne;
    }

    /**
     * Sets the value of the bndyysyjjne property.
     * 
     */
    public void setBndyysyjjne(double value) {
        // -0.0 is stored as given. It equals 0.0 under ==, but Double.compare puts it before 0.0.
        this.bndyysyjjne = value;
    }

    /**
     * Gets the value of the bndzzsyjjne property.
     * 
     */
    public double getBndzzsyjjne() {
        return bndzzsyjjne;
    }

    /**
     * Sets the value of the bndzzsyjjne property.
     * 
     */
    public void setBndzzsyjjne(double value) {
        this.bndzzsyjjne = value;
    }

    /**
     * Gets the value of the cxrDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCxrDm() {
        // This returns the stored reference, which is null if it was never set, even though the
        // element is required.
        return cxrDm;
    }

    /**
     * Sets the value of the cxrDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCxrDm(String value) {
        // The value is stored without checks, and null drops the required element on output.
        this.cxrDm = value;
    }

    /**
     * Gets the value of the cxrq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCxrq() {
        // An empty cxrq element in the input reads back here as an empty string, while a missing
        // one reads back as null.
        return cxrq;
    }

    /**
     * Sets the value of the cxrq property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCxrq(String value) {
        this.cxrq = value;
    }

    /**
     * Gets the value of the cxswjgDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCxswjgDm() {
        return cxswjgDm;
    }

    /**
     * Sets the value of the cxswjgDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCxswjgDm(String value) {
        this.cxswjgDm = value;
    }

    /**
     * Gets the value of the djxh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the fdcxmtze property.
     * 
     */
    public double getFdcxmtze() {
        return fdcxmtze;
    }

    /**
     * Sets the value of the fdcxmtze property.
     * 
     */
    public void setFdcxmtze(double value) {
        // Input such as 1E400 is beyond the double range and is held as Infinity, which is then
        // written back as INF.
        this.fdcxmtze = value;
    }

    /**
     * Gets the value of the jknd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJknd() {
        return jknd;
    }

    /**
     * Sets the value of the jknd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJknd(String value) {
        this.jknd = value;
    }

    /**
     * Gets the value of the lcslid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLcslid() {
        // This returns the text stored last, whether it came from the setter or from input, with
        // no trimming.
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the lrrDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the qcuuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQcuuid() {
        return qcuuid;
    }

    /**
     * Sets the value of the qcuuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setQcuuid(String value) {
        // Characters such as < and & need no escaping here, because the JAXB marshaller escapes
        // them when it writes the element.
        this.qcuuid = value;
    }

    /**
     * Gets the value of the rdrDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRdrDm() {
        return rdrDm;
    }

    /**
     * Sets the value of the rdrDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRdrDm(String value) {
        this.rdrDm = value;
    }

    /**
     * Gets the value of the rdrq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRdrq() {
        return rdrq;
    }

    /**
     * Sets the value of the rdrq property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRdrq(String value) {
        this.rdrq = value;
    }

    /**
     * Gets the value of the rdswjgDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRdswjgDm() {
        return rdswjgDm;
    }

    /**
     * Sets the value of the rdswjgDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRdswjgDm(String value) {
        this.rdswjgDm = value;
    }

    /**
     * Gets the value of the snddfqtgshjsjjne property.
     * 
     */
    public double getSnddfqtgshjsjjne() {
        // Each snd amount is stored independently of the five bnd amounts. Nothing here derives
        // one from another or checks them against each other.
        return snddfqtgshjsjjne;
    }

    /**
     * Sets the value of the snddfqtgshjsjjne property.
     * 
     */
    public void setSnddfqtgshjsjjne(double value) {
        this.snddfqtgshjsjjne = value;
    }

    /**
     * Gets the value of the sndqysdssjjne property.
     * 
     */
    public double getSndqysdssjjne() {
        return sndqysdssjjne;
    }

    /**
     * Sets the value of the sndqysdssjjne property.
     * 
     */
    public void setSndqysdssjjne(double value) {
        this.sndqysdssjjne = value;
    }

    /**
     * Gets the value of the sndxfssjjne property.
     * 
     */
    public double getSndxfssjjne() {
        return sndxfssjjne;
    }

    /**
     * Sets the value of the sndxfssjjne property.
     * 
     */
    public void setSndxfssjjne(double value) {
        // Setting the same value twice has no further effect, because each call simply overwrites
        // the field.
        this.sndxfssjjne = value;
    }

    /**
     * Gets the value of the sndyyssjjne property.
     * 
     */
    public double getSndyyssjjne() {
        return sndyyssjjne;
    }

    /**
     * Sets the value of the sndyyssjjne property.
     * 
     */
    public void setSndyyssjjne(double value) {
        this.sndyyssjjne = value;
    }

    /**
     * Gets the value of the sndzzssjjne property.
     * 
     */
    public double getSndzzssjjne() {
        return sndzzssjjne;
    }

    /**
     * Sets the value of the sndzzssjjne property.
     * 
     */
    public void setSndzzssjjne(double value) {
        this.sndzzssjjne = value;
    }

    /**
     * Gets the value of the sfyrd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSfyrd() {
        return sfyrd;
    }

    /**
     * Sets the value of the sfyrd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSfyrd(String value) {
        this.sfyrd = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSjgsdq(String value) {
        // No equals or hashCode is declared. Two records with identical values therefore still
        // compare unequal and hash apart in sets and maps.
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXgrDm(String value) {
        // The fields are plain and unsynchronized. If a record is changed on one thread and
        // marshalled on another, the threads need outside coordination for the latest values to be
        // seen.
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrq() {
        // This can return null despite the required flag, because nothing on the unmarshalling
        // path rejects a missing element.
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the yxbz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYxbz() {
        // Whitespace inside the element is kept for xsd:string, so a value read from " 1 " comes
        // back here with its spaces.
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * Gets the value of the zsbs property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZsbs() {
        return zsbs;
    }

    /**
     * Sets the value of the zsbs property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZsbs(String value) {
        this.zsbs = value;
    }

    /**
     * Gets the value of the zssm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZssm() {
        return zssm;
    }

    /**
     * Sets the value of the zssm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZssm(String value) {
        // Default Java serialization writes this field with the rest, including nulls, and
        // restores it unchanged.
        this.zssm = value;
    }

    /**
     * Gets the value of the zdsyhjkjcDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZdsyhjkjcDm() {
        // The order in which setters are called has no effect on the output, because elements
        // always follow propOrder.
        return zdsyhjkjcDm;
    }

    /**
     * Sets the value of the zdsyhjkjcDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZdsyhjkjcDm(String value) {
        this.zdsyhjkjcDm = value;
    }

    /**
     * Gets the value of the zlcslid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZlcslid() {
        // Like every getter here, this returns the stored reference as it is. Since the String is
        // immutable, callers cannot change the record through it.
        return zlcslid;
    }

    /**
     * Sets the value of the zlcslid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZlcslid(String value) {
        // zlcslid is the last element in propOrder. A new field must be added after it there to
        // keep the existing order.
        this.zlcslid = value;
    }

}
