/*
 * Holds one record of thirty text values and maps it to and from the DJYsqywslxxbVO XML type
 * through JAXB, which reads and writes the protected fields directly. On input, the text of each
 * child element goes into the field of the same name. On output, the non-null fields are written
 * in the sequence that propOrder fixes, with required and optional elements mixed through it. The
 * public accessors are separate single-field reads and writes for application code, with no call
 * order and no shared or derived state between them. Because serialVersionUID is fixed, Java
 * serialization can still read older streams after fields are added, and the new fields then come
 * back null.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DJYsqywslxxbVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DJYsqywslxxbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slswsxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="slrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hzrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hzrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hzswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgslrqly" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fzr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sqr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bsrxm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sqrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sqly" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bgrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="swjgfzr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="swjghzyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cbzrjg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jbrsfzjzlDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jbrsfzjhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJYsqywslxxbVO", propOrder = {
    "uuid",
    "djxh",
    "slswsxDm",
    "lcslid",
    "slrDm",
    "slrq",
    "slswjgDm",
    "slyj",
    "hzrq",
    "hzrDm",
    "hzswjgDm",
    "xgslrqly",
    "jbr",
    "fzr",
    "sqr",
    "bsrxm",
    "sqrq",
    "sqly",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "bgrq1",
    "lxdh",
    "swjgfzr",
    "swjghzyj",
    "cbzrjg",
    "jbrsfzjzlDm",
    "jbrsfzjhm"
})
public class DJYsqywslxxbVO
    implements Serializable
{

    // This is an all-string type bound by field. Unmarshalling fills the fields without the
    // setters, and each element is named after its field. A rename must be mirrored in propOrder,
    // or JAXB context creation fails.
    private final static long serialVersionUID = 1L;
    // Only uuid, djxh, slswsxDm, slrDm, slrq, slswjgDm, sqrq, lrrDm, lrrq and sjgsdq are required.
    // The required flag is not enforced by the setters. A null required field is left out on
    // output, and the document then fails the schema above.
    @XmlElement(required = true)
    protected String uuid;
    // djxh is also a required field of DJZdsyjknsrcxqcVO, but the two types share no state, so any
    // copying between them is done by the caller, field by field.
    @XmlElement(required = true)
    protected String djxh;
    // Binding matches element names exactly, including case, so an input element spelled slswsxdm
    // instead of slswsxDm does not reach this field, which stays null.
    @XmlElement(required = true)
    protected String slswsxDm;
    // lcslid is optional here (minOccurs="0"), unlike the lcslid in DJZdsyjknsrcxqcVO. A null
    // value omits the element, and an absent element reads back as null.
    protected String lcslid;
    // No constructor is declared, so JAXB creates instances with the implicit no-argument one.
    // Adding a constructor with parameters means a no-argument constructor must also be declared.
    @XmlElement(required = true)
    protected String slrDm;
    // slrq is kept as the raw text of the element and nothing here parses it. Ordering by
    // String.compareTo therefore goes character by character.
    @XmlElement(required = true)
    protected String slrq;
    @XmlElement(required = true)
    protected String slswjgDm;
    // The eight fields from slyj to bsrxm are all optional. They sit between the required slswjgDm
    // and sqrq, and propOrder keeps that position. Leaving them null does not shift the required
    // elements.
    protected String slyj;
    // If slyj is null and hzrq is set, the output goes straight from slswjgDm to hzrq, and no
    // empty slyj element is written in its place.
    protected String hzrq;
    protected String hzrDm;
    protected String hzswjgDm;
    protected String xgslrqly;
    protected String jbr;
    protected String fzr;
    protected String sqr;
    protected String bsrxm;
    // sqrq is required even though it is surrounded by optional fields. Check it separately when
    // building an instance, because nothing here rejects null.
    @XmlElement(required = true)
    protected String sqrq;
    // sqly is optional, so omitting it is valid.
    protected String sqly;
    // An empty string is not the same as null here. setLrrDm("") writes an empty lrrDm element,
    // which meets the schema's presence rule for xsd:string, while null writes nothing.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are optional here, as in DJYbnsrtoxgmnsrVO, but required in
    // DJZdsyjknsrcxqcVO. Code that copies between these types must supply them for the latter.
    protected String xgrDm;
    // xgrq may stay null for the whole life of a record, because the schema lets it be absent, so
    // readers must handle null instead of assuming a value.
    protected String xgrq;
    // Past this point, only the non-null fields from bgrq1 to jbrsfzjhm reach the output, so a
    // minimal valid record ends with the sjgsdq element.
    @XmlElement(required = true)
    protected String sjgsdq;
    // Every field after sjgsdq is optional. A new element appended at the end needs a matching
    // entry at the end of propOrder.
    protected String bgrq1;
    // lxdh is stored as given, with no digit or length check, so any formatting is up to the
    // caller.
    protected String lxdh;
    protected String swjgfzr;
    protected String swjghzyj;
    protected String cbzrjg;
    // jbrsfzjzlDm and jbrsfzjhm are separate optional elements. The schema lets either one appear
    // without the other, and nothing here ties them together.
    protected String jbrsfzjzlDm;
    // Every element in this type is held as xsd:string. No format, length or character set is
    // checked before writing.
    protected String jbrsfzjhm;

    /**
     * Gets the value of the uuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUuid() {
        // This returns the stored reference. It is null if the value was never set or was missing
        // from the input, even though the element is required.
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUuid(String value) {
        // This stores the value as given. Null is accepted, and the required element is then
        // omitted when marshalling.
        this.uuid = value;
    }

    /**
     * Gets the value of the djxh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDjxh() {
        // The returned String is immutable, so a caller holding it cannot change the stored value.
        // Only setDjxh replaces it.
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDjxh(String value) {
        // Each call replaces the previous value outright, so whichever call comes last before
        // marshalling decides what is written.
        this.djxh = value;
    }

    /**
     * Gets the value of the slswsxDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSlswsxDm() {
        // After unmarshalling, an empty slswsxDm element reads back here as an empty string and a
        // missing one reads back as null. Callers that treat both as absent must check for both.
        return slswsxDm;
    }

    /**
     * Sets the value of the slswsxDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSlswsxDm(String value) {
        this.slswsxDm = value;
    }

    /**
     * Gets the value of the lcslid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLcslid() {
        // Because lcslid is optional, null here is a valid state and not a parse failure.
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLcslid(String value) {
        // Setting null clears lcslid, and the next marshal then omits the element, which the
        // schema allows for this field.
        this.lcslid = value;
    }

    /**
     * Gets the value of the slrDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * Sets the value of the slrDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    /**
     * Gets the value of the slrq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSlrq() {
        // For xsd:string the element text is kept as written, so leading or trailing spaces in the
        // input come back unchanged from this getter.
        return slrq;
    }

    /**
     * Sets the value of the slrq property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSlrq(String value) {
        // Characters such as < and & need no escaping before this call, because the JAXB
        // marshaller escapes them when it writes the element.
        this.slrq = value;
    }

    /**
     * Gets the value of the slswjgDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * Sets the value of the slswjgDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * Gets the value of the slyj property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSlyj() {
        return slyj;
    }

    /**
     * Sets the value of the slyj property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSlyj(String value) {
        // slyj is optional, so passing null here is the normal way to leave it out of the output.
        this.slyj = value;
    }

    /**
     * Gets the value of the hzrq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHzrq() {
        return hzrq;
    }

    /**
     * Sets the value of the hzrq property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHzrq(String value) {
        this.hzrq = value;
    }

    /**
     * Gets the value of the hzrDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHzrDm() {
        return hzrDm;
    }

    /**
     * Sets the value of the hzrDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHzrDm(String value) {
        this.hzrDm = value;
    }

    /**
     * Gets the value of the hzswjgDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHzswjgDm() {
        return hzswjgDm;
    }

    /**
     * Sets the value of the hzswjgDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHzswjgDm(String value) {
        this.hzswjgDm = value;
    }

    /**
     * Gets the value of the xgslrqly property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgslrqly() {
        return xgslrqly;
    }

    /**
     * Sets the value of the xgslrqly property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXgslrqly(String value) {
        // No equals or hashCode is declared. Two records with identical field values therefore
        // still compare unequal and hash apart in sets and maps.
        this.xgslrqly = value;
    }

    /**
     * Gets the value of the jbr property.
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
     * Gets the value of the fzr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFzr() {
        return fzr;
    }

    /**
     * Sets the value of the fzr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFzr(String value) {
        // The fields are plain and unsynchronized. If an instance is changed on one thread and
        // marshalled on another, the threads need outside coordination for the latest values to be
        // seen.
        this.fzr = value;
    }

    /**
     * Gets the value of the sqr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSqr() {
        return sqr;
    }

    /**
     * Sets the value of the sqr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSqr(String value) {
        this.sqr = value;
    }

    /**
     * Gets the value of the bsrxm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBsrxm() {
        return bsrxm;
    }

    /**
     * Sets the value of the bsrxm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBsrxm(String value) {
        this.bsrxm = value;
    }

    /**
     * Gets the value of the sqrq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSqrq() {
        // Because sqrq is required, a null here right after unmarshalling means the input lacked
        // the element.
        return sqrq;
    }

    /**
     * Sets the value of the sqrq property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSqrq(String value) {
        // Null is accepted here, but sqrq is required, so a null makes the marshalled document
        // invalid against the schema.
        this.sqrq = value;
    }

    /**
     * Gets the value of the sqly property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSqly() {
        return sqly;
    }

    /**
     * Sets the value of the sqly property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSqly(String value) {
        this.sqly = value;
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
        // Default Java serialization writes this field along with the others, including a null,
        // and reads it back unchanged.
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
        // Nothing links xgrDm to xgrq: both are optional, and either can be set without the other.
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrq() {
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
     * Gets the value of the sjgsdq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjgsdq() {
        // This returns whatever text was stored last, whether it came from a setter or from input.
        // There is no default value and no lazy loading.
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the bgrq1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBgrq1() {
        return bgrq1;
    }

    /**
     * Sets the value of the bgrq1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBgrq1(String value) {
        // bgrq1 is optional and near the end, so clearing it with null only shortens the output,
        // and the elements before it keep their order.
        this.bgrq1 = value;
    }

    /**
     * Gets the value of the lxdh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * Sets the value of the lxdh property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * Gets the value of the swjgfzr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSwjgfzr() {
        return swjgfzr;
    }

    /**
     * Sets the value of the swjgfzr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSwjgfzr(String value) {
        this.swjgfzr = value;
    }

    /**
     * Gets the value of the swjghzyj property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSwjghzyj() {
        return swjghzyj;
    }

    /**
     * Sets the value of the swjghzyj property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSwjghzyj(String value) {
        // swjghzyj is optional, but an empty string set here is still written as an empty element
        // and is not omitted.
        this.swjghzyj = value;
    }

    /**
     * Gets the value of the cbzrjg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCbzrjg() {
        return cbzrjg;
    }

    /**
     * Sets the value of the cbzrjg property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCbzrjg(String value) {
        this.cbzrjg = value;
    }

    /**
     * Gets the value of the jbrsfzjzlDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJbrsfzjzlDm() {
        return jbrsfzjzlDm;
    }

    /**
     * Sets the value of the jbrsfzjzlDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJbrsfzjzlDm(String value) {
        // jbrsfzjzlDm is written just before jbrsfzjhm, the last element, in the order propOrder
        // lists them.
        this.jbrsfzjzlDm = value;
    }

    /**
     * Gets the value of the jbrsfzjhm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJbrsfzjhm() {
        // The value comes back exactly as it was stored, with no masking or formatting applied.
        return jbrsfzjhm;
    }

    /**
     * Sets the value of the jbrsfzjhm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJbrsfzjhm(String value) {
        // As with every setter here, the value is stored without trimming or checks.
        this.jbrsfzjhm = value;
    }

}
