/*
 * Carries one flat record of twenty-nine values between Java objects and XML: twenty-eight strings
 * and one Double, each behind a getter and setter that only read or replace its field. No member
 * checks, derives or links another field, and setters may be called in any order because output
 * order comes from propOrder alone. A record is either filled through setters and then marshalled,
 * or produced by unmarshalling and then read through getters. The class overrides neither equals
 * nor hashCode, so two instances with identical values compare unequal, and nothing synchronizes
 * access across threads.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ZMWspzhkxxVO XML type. With FIELD access, JAXB reads and writes the
 * protected fields directly. The getters and setters below are never called during marshalling or
 * unmarshalling, so logic added to them will not run there. propOrder fixes the order of child
 * elements in output and the order a generated schema expects. It must name every bound field
 * exactly once, or creating the JAXBContext fails with an IllegalAnnotationsException. No element
 * name is given, so each field name is also its XML element name, and renaming a field means
 * editing propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMWspzhkxxVO", propOrder = {
        "kjsswszmuuid",
        "djxh",
        "lcslid",
        "nspzhkzlDm",
        "kjsswszmyyDm",
        "hzkjqq",
        "hzkjqz",
        "dzdsrhkjywrdjxh",
        "pzzlDm",
        "pzzg",
        "pzqshm",
        "pzzzhm",
        "dqsypzhm",
        "hjje",
        "sbuuid",
        "sqly",
        "sbfbz",
        "dkdjbz",
        "zfbz1",
        "tfrq",
        "tfrDm",
        "ywpzuuid",
        "bz",
        "dzsphm",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class ZMWspzhkxxVO
    implements Serializable
{

    // Kept at 1 so Java serialization still reads streams written before a field was added or
    // removed; fields missing from the stream come back null and extra ones are ignored.
    private final static long serialVersionUID = 1L;

    // required = true only marks the element as mandatory in a generated schema. Nothing checks it
    // at runtime unless a Schema is set on the marshaller or unmarshaller. Without one, a null
    // value is accepted and the element is simply left out of the output. The same holds for every
    // required field in this class.
    @XmlElement(required = true)
    protected String kjsswszmuuid;
    // Always written second, right after kjsswszmuuid, whether setDjxh ran before or after
    // setKjsswszmuuid.
    @XmlElement(required = true)
    protected String djxh;
    // Third element in output, after djxh and before nspzhkzlDm whenever those are set.
    @XmlElement(required = true)
    protected String lcslid;
    // Closes the opening run of four required fields; every field after it up to pzzlDm is
    // optional.
    @XmlElement(required = true)
    protected String nspzhkzlDm;
    // Fields without the required flag may be missing from the input and then stay null after
    // unmarshalling. A null is written as no element at all, whereas an empty string produces an
    // empty element.
    protected String kjsswszmyyDm;
    protected String hzkjqq;
    // Stored independently of hzkjqq: nothing here compares the two values or requires one when
    // the other is set.
    protected String hzkjqz;
    protected String dzdsrhkjywrdjxh;
    // Required again, splitting the optional fields before it from the optional run pzzg through
    // dqsypzhm after it.
    @XmlElement(required = true)
    protected String pzzlDm;
    // pzzg through dqsypzhm are plain text, so leading zeros and any non-numeric content pass
    // through unchanged, and nothing checks how pzqshm relates to pzzzhm.
    protected String pzzg;
    protected String pzqshm;
    protected String pzzzhm;
    protected String dqsypzhm;
    // This is the only non-String field. As a boxed Double it can be null, which tells an absent
    // element apart from 0.0. It maps to xs:double, so the value passes through binary floating
    // point and a decimal such as 0.1 is not held exactly.
    protected Double hjje;
    // When hjje is null, sbuuid directly follows dqsypzhm in the output, since an absent Double
    // writes no element between them.
    protected String sbuuid;
    protected String sqly;
    // This field is required again after a run of optional ones. The flag is set per field, so
    // position in propOrder and optionality are independent of each other.
    @XmlElement(required = true)
    protected String sbfbz;
    // dkdjbz and zfbz1 are optional and, when set, sit between sbfbz and tfrq in the output.
    protected String dkdjbz;
    protected String zfbz1;
    // tfrq is a String, not a calendar type, so JAXB neither parses nor reformats it; no format is
    // enforced on set, read or write.
    @XmlElement(required = true)
    protected String tfrq;
    @XmlElement(required = true)
    protected String tfrDm;
    // ywpzuuid, bz and dzsphm are optional text written between tfrDm and lrrDm when present.
    protected String ywpzuuid;
    protected String bz;
    protected String dzsphm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // Unlike lrrDm and lrrq, this pair is optional, so a record may carry the first pair and
    // neither of these two.
    protected String xgrDm;
    protected String xgrq;
    // This is the last entry in propOrder, so when present it is always the final child element
    // written.
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * Gets the value of the kjsswszmuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKjsswszmuuid() {
        // Returns the stored reference with no default; null if never set or absent from the XML.
        return kjsswszmuuid;
    }

    /**
     * Sets the value of the kjsswszmuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjsswszmuuid(String value) {
        // Stores the value without any check. Null, empty and malformed strings are all accepted
        // and only surface when the XML is written or validated.
        this.kjsswszmuuid = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        // A fresh instance returns null here until setDjxh is called or an unmarshalled document
        // supplies the element.
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        // Overwrites any earlier value, so the last call wins; because String is immutable, the
        // stored value cannot be altered afterwards through the caller's reference.
        this.djxh = value;
    }

    /**
     * Gets the value of the lcslid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcslid(String value) {
        // Does not record whether it was ever called, so passing null is indistinguishable from
        // leaving the field unset.
        this.lcslid = value;
    }

    /**
     * Gets the value of the nspzhkzlDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNspzhkzlDm() {
        return nspzhkzlDm;
    }

    /**
     * Sets the value of the nspzhkzlDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNspzhkzlDm(String value) {
        // No validation of the code value happens here; an unknown code is stored and marshalled
        // like any other text.
        this.nspzhkzlDm = value;
    }

    /**
     * Gets the value of the kjsswszmyyDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKjsswszmyyDm() {
        // Optional, so null here is a normal result after unmarshalling input that left the
        // element out; callers reading it must allow for that.
        return kjsswszmyyDm;
    }

    /**
     * Sets the value of the kjsswszmyyDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjsswszmyyDm(String value) {
        this.kjsswszmyyDm = value;
    }

    /**
     * Gets the value of the hzkjqq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHzkjqq() {
        return hzkjqq;
    }

    /**
     * Sets the value of the hzkjqq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHzkjqq(String value) {
        // Sets hzkjqq alone; hzkjqz keeps whatever value it had, since no setter touches a second
        // field.
        this.hzkjqq = value;
    }

    /**
     * Gets the value of the hzkjqz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHzkjqz() {
        return hzkjqz;
    }

    /**
     * Sets the value of the hzkjqz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHzkjqz(String value) {
        this.hzkjqz = value;
    }

    /**
     * Gets the value of the dzdsrhkjywrdjxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDzdsrhkjywrdjxh() {
        // Returns the text as stored; nothing here normalizes case or strips characters.
        return dzdsrhkjywrdjxh;
    }

    /**
     * Sets the value of the dzdsrhkjywrdjxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDzdsrhkjywrdjxh(String value) {
        this.dzdsrhkjywrdjxh = value;
    }

    /**
     * Gets the value of the pzzlDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzzlDm() {
        return pzzlDm;
    }

    /**
     * Sets the value of the pzzlDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    /**
     * Gets the value of the pzzg property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzzg() {
        return pzzg;
    }

    /**
     * Sets the value of the pzzg property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzzg(String value) {
        this.pzzg = value;
    }

    /**
     * Gets the value of the pzqshm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzqshm() {
        return pzqshm;
    }

    /**
     * Sets the value of the pzqshm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzqshm(String value) {
        // Accepts any text for pzqshm independently of pzzzhm; setting one never updates or checks
        // the other.
        this.pzqshm = value;
    }

    /**
     * Gets the value of the pzzzhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzzzhm() {
        return pzzzhm;
    }

    /**
     * Sets the value of the pzzzhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzzzhm(String value) {
        this.pzzzhm = value;
    }

    /**
     * Gets the value of the dqsypzhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDqsypzhm() {
        return dqsypzhm;
    }

    /**
     * Sets the value of the dqsypzhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDqsypzhm(String value) {
        // Stores dqsypzhm as given; like the other pz values it is not derived from pzqshm or
        // pzzzhm.
        this.dqsypzhm = value;
    }

    /**
     * Gets the value of the hjje property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getHjje() {
        // Returns the boxed value. A caller that unboxes it to a double gets a
        // NullPointerException when the element was absent.
        return hjje;
    }

    /**
     * Sets the value of the hjje property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setHjje(Double value) {
        // Accepts null, which drops the element from the next marshalled output.
        this.hjje = value;
    }

    /**
     * Gets the value of the sbuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbuuid() {
        // Returns sbuuid untouched; this class never generates or fills identifier values on its
        // own.
        return sbuuid;
    }

    /**
     * Sets the value of the sbuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * Gets the value of the sqly property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqly() {
        return sqly;
    }

    /**
     * Sets the value of the sqly property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqly(String value) {
        // sqly is free text with no length limit imposed by this class.
        this.sqly = value;
    }

    /**
     * Gets the value of the sbfbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbfbz() {
        // Returned as a String, so comparisons need equals rather than ==, as with every String
        // getter here.
        return sbfbz;
    }

    /**
     * Sets the value of the sbfbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbfbz(String value) {
        this.sbfbz = value;
    }

    /**
     * Gets the value of the dkdjbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDkdjbz() {
        return dkdjbz;
    }

    /**
     * Sets the value of the dkdjbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDkdjbz(String value) {
        this.dkdjbz = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfbz1() {
        // The trailing digit is part of the element name, so the XML element must be spelled zfbz1
        // exactly.
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * Gets the value of the tfrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTfrq() {
        return tfrq;
    }

    /**
     * Sets the value of the tfrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTfrq(String value) {
        // Any text is accepted; a value in an unexpected format is marshalled as is and only
        // rejected by a consumer or a schema check.
        this.tfrq = value;
    }

    /**
     * Gets the value of the tfrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTfrDm() {
        return tfrDm;
    }

    /**
     * Sets the value of the tfrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTfrDm(String value) {
        // tfrDm is stored independently of tfrq; setting one does not require or change the other.
        this.tfrDm = value;
    }

    /**
     * Gets the value of the ywpzuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /**
     * Sets the value of the ywpzuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }

    /**
     * Gets the value of the bz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz(String value) {
        // bz has no length or content check here, so long text and markup characters are stored as
        // given; JAXB escapes characters such as < and & when writing.
        this.bz = value;
    }

    /**
     * Gets the value of the dzsphm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDzsphm() {
        return dzsphm;
    }

    /**
     * Sets the value of the dzsphm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDzsphm(String value) {
        this.dzsphm = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        // lrrDm is a required field set only through this plain assignment; nothing fills it
        // automatically when the record is created.
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        // lrrq is stored as text and is never filled with a current time automatically; callers
        // must supply it.
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        // xgrDm may stay null while xgrq is set, or the reverse; output then omits each missing
        // one independently.
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrq(String value) {
        // Setting xgrq does not touch lrrq; the two are separate elements with no ordering check
        // between their values.
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        // Returns sjgsdq as stored; being the final propOrder entry has no effect on reading.
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        // A plain assignment with no change tracking; a later marshal picks up the new value only
        // because JAXB reads the field directly.
        this.sjgsdq = value;
    }

}
