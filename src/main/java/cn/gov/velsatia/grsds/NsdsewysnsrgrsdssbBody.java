package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsdsewysnsrgrsdssbBody", propOrder = {
    "gzxjJnsde",
    "gzxjJwsde",
    "gzxjSdehj",
    "gzxjYnssde",
    "gzxjYnse",
    "gzxjYkjse",
    "gzxjDkse",
    "gzxjJmse",
    "gzxjYbse",
    "gzxjYtse",
    "gzxjBz",
    "scjysdJnsde",
    "scjysdJwsde",
    "scjysdSdehj",
    "scjysdYnssde",
    "scjysdYnse",
    "scjysdYkjse",
    "scjysdDkse",
    "scjysdJmse",
    "scjysdYbse",
    "scjysdYtse",
    "scjysdBz",
    "cbczjysdJnsde",
    "cbczjysdJwsde",
    "cbczjysdSdehj",
    "cbczjysdYnssde",
    "cbczjysdYnse",
    "cbczjysdYkjse",
    "cbczjysdDkse",
    "cbczjysdJmse",
    "cbczjysdYbse",
    "cbczjysdYtse",
    "cbczjysdBz",
    "lwbcsdJnsde",
    "lwbcsdJwsde",
    "lwbcsdSdehj",
    "lwbcsdYnssde",
    "lwbcsdYnse",
    "lwbcsdYkjse",
    "lwbcsdDkse",
    "lwbcsdJmse",
    "lwbcsdYbse",
    "lwbcsdYtse",
    "lwbcsdBz",
    "gcsdJnsde",
    "gcsdJwsde",
    "gcsdSdehj",
    "gcsdYnssde",
    "gcsdYnse",
    "gcsdYkjse",
    "gcsdDkse",
    "gcsdJmse",
    "gcsdYbse",
    "gcsdYtse",
    "gcsdBz",
    "txqsyfsdJnsde",
    "txqsyfsdJwsde",
    "txqsyfsdSdehj",
    "txqsyfsdYnssde",
    "txqsyfsdYnse",
    "txqsyfsdYkjse",
    "txqsyfsdDkse",
    "txqsyfsdJmse",
    "txqsyfsdYbse",
    "txqsyfsdYtse",
    "txqsyfsdBz",
    "lxgxhlsdJnsde",
    "lxgxhlsdJwsde",
    "lxgxhlsdSdehj",
    "lxgxhlsdYnssde",
    "lxgxhlsdYnse",
    "lxgxhlsdYkjse",
    "lxgxhlsdDkse",
    "lxgxhlsdJmse",
    "lxgxhlsdYbse",
    "lxgxhlsdYtse",
    "lxgxhlsdBz",
    "cczlsdJnsde",
    "cczlsdJwsde",
    "cczlsdSdehj",
    "cczlsdYnssde",
    "cczlsdYnse",
    "cczlsdYkjse",
    "cczlsdDkse",
    "cczlsdJmse",
    "cczlsdYbse",
    "cczlsdYtse",
    "cczlsdBz",
    "cczrsdJnsde",
    "cczrsdJwsde",
    "cczrsdSdehj",
    "cczrsdYnssde",
    "cczrsdYnse",
    "cczrsdYkjse",
    "cczrsdDkse",
    "cczrsdJmse",
    "cczrsdYbse",
    "cczrsdYtse",
    "cczrsdBz",
    "gpzrsdJnsde",
    "gpzrsdJwsde",
    "gpzrsdSdehj",
    "gpzrsdYnssde",
    "gpzrsdYnse",
    "gpzrsdYkjse",
    "gpzrsdDkse",
    "gpzrsdJmse",
    "gpzrsdYbse",
    "gpzrsdYtse",
    "gpzrsdBz",
    "fwzrsdJnsde",
    "fwzrsdJwsde",
    "fwzrsdSdehj",
    "fwzrsdYnssde",
    "fwzrsdYnse",
    "fwzrsdYkjse",
    "fwzrsdDkse",
    "fwzrsdJmse",
    "fwzrsdYbse",
    "fwzrsdYtse",
    "fwzrsdBz",
    "orsdJnsde",
    "orsdJwsde",
    "orsdSdehj",
    "orsdYnssde",
    "orsdYnse",
    "orsdYkjse",
    "orsdDkse",
    "orsdJmse",
    "orsdYbse",
    "orsdYtse",
    "orsdBz",
    "qtsdJnsde",
    "qtsdJwsde",
    "qtsdSdehj",
    "qtsdYnssde",
    "qtsdYnse",
    "qtsdYkjse",
    "qtsdDkse",
    "qtsdJmse",
    "qtsdYbse",
    "qtsdYtse",
    "qtsdBz",
    "jnsdehj",
    "jwsdehj",
    "allSdehj",
    "ynssdehj",
    "ynsehj",
    "ykjsehj",
    "dksehj",
    "jmsehj",
    "ybsehj",
    "ytsehj",
    "bzHj"
})
public class NsdsewysnsrgrsdssbBody {

    // The propOrder list above sets the element order in marshalled XML; field declaration order
    // has no effect on it. Every bound field must appear in propOrder exactly once, and every name
    // listed there must match a field. Otherwise creating the JAXBContext fails with an
    // IllegalAnnotationsException. Adding, removing or renaming a field therefore means editing
    // both places. Under field access the element name defaults to the field name, so renaming
    // gzxjJnsde also renames its element in the XML.
    protected double gzxjJnsde;
    // These amounts are primitive doubles. An element missing from the input leaves the field at
    // 0.0. On output the element is always written, because a primitive cannot be null. Code
    // reading this object cannot tell an absent value from a real zero.
    protected double gzxjJwsde;
    // gzxjSdehj is stored on its own and is never recomputed from gzxjJnsde or gzxjJwsde in this
    // class. After setGzxjJnsde(100.0) and setGzxjJwsde(50.0), getGzxjSdehj() still returns its
    // earlier value until setGzxjSdehj is called. On a fresh instance that value is 0.0.
    protected double gzxjSdehj;
    protected double gzxjYnssde;
    protected double gzxjYnse;
    protected double gzxjYkjse;
    protected double gzxjDkse;
    protected double gzxjJmse;
    // The fields are protected, so subclasses and classes in this package can assign them
    // directly. Because every setter here only assigns, writing a field directly currently has the
    // same effect as calling its setter. Any check later added to a setter would not cover direct
    // writes or JAXB unmarshalling.
    protected double gzxjYbse;
    protected double gzxjYtse;
    // required = true only marks the element as mandatory in a schema generated from this class.
    // JAXB does not enforce it when marshalling or unmarshalling unless a Schema is set for
    // validation. Without a schema, a null gzxjBz is left out of the output, and input lacking the
    // element leaves the field null.
    @XmlElement(required = true)
    protected String gzxjBz;
    // Each block repeats one layout: ten double columns, then one String, and propOrder lists them
    // in that same sequence. JAXB matches elements by name only. A misplaced entry in propOrder
    // therefore changes the output order without raising any error.
    protected double scjysdJnsde;
    protected double scjysdJwsde;
    protected double scjysdSdehj;
    protected double scjysdYnssde;
    protected double scjysdYnse;
    protected double scjysdYkjse;
    protected double scjysdDkse;
    protected double scjysdJmse;
    protected double scjysdYbse;
    protected double scjysdYtse;
    // Unmarshalling an empty <scjysdBz/> yields an empty String, while a missing element yields
    // null. On output, null drops the element and "" writes an empty one. A check for null alone
    // misses the empty case.
    @XmlElement(required = true)
    protected String scjysdBz;
    // Each field holds a single value. If the input repeats an element, each occurrence is
    // assigned to the same field in turn and the last one read is kept; earlier values are lost
    // without any error.
    protected double cbczjysdJnsde;
    protected double cbczjysdJwsde;
    protected double cbczjysdSdehj;
    protected double cbczjysdYnssde;
    protected double cbczjysdYnse;
    protected double cbczjysdYkjse;
    protected double cbczjysdDkse;
    protected double cbczjysdJmse;
    protected double cbczjysdYbse;
    protected double cbczjysdYtse;
    @XmlElement(required = true)
    protected String cbczjysdBz;
    protected double lwbcsdJnsde;
    protected double lwbcsdJwsde;
    protected double lwbcsdSdehj;
    protected double lwbcsdYnssde;
    protected double lwbcsdYnse;
    protected double lwbcsdYkjse;
    protected double lwbcsdDkse;
    protected double lwbcsdJmse;
    protected double lwbcsdYbse;
    protected double lwbcsdYtse;
    @XmlElement(required = true)
    protected String lwbcsdBz;
    // The instance is plain mutable state with no synchronization. Filling it on one thread while
    // another thread marshals it can produce XML that mixes old and new values, so sharing an
    // instance across threads needs outside coordination.
    protected double gcsdJnsde;
    protected double gcsdJwsde;
    protected double gcsdSdehj;
    protected double gcsdYnssde;
    protected double gcsdYnse;
    protected double gcsdYkjse;
    protected double gcsdDkse;
    protected double gcsdJmse;
    protected double gcsdYbse;
    protected double gcsdYtse;
    @XmlElement(required = true)
    protected String gcsdBz;
    protected double txqsyfsdJnsde;
    protected double txqsyfsdJwsde;
    protected double txqsyfsdSdehj;
    protected double txqsyfsdYnssde;
    protected double txqsyfsdYnse;
    protected double txqsyfsdYkjse;
    protected double txqsyfsdDkse;
    protected double txqsyfsdJmse;
    protected double txqsyfsdYbse;
    protected double txqsyfsdYtse;
    @XmlElement(required = true)
    protected String txqsyfsdBz;
    protected double lxgxhlsdJnsde;
    protected double lxgxhlsdJwsde;
    protected double lxgxhlsdSdehj;
    protected double lxgxhlsdYnssde;
    protected double lxgxhlsdYnse;
    protected double lxgxhlsdYkjse;
    protected double lxgxhlsdDkse;
    protected double lxgxhlsdJmse;
    protected double lxgxhlsdYbse;
    protected double lxgxhlsdYtse;
    @XmlElement(required = true)
    protected String lxgxhlsdBz;
    protected double cczlsdJnsde;
    protected double cczlsdJwsde;
    protected double cczlsdSdehj;
    protected double cczlsdYnssde;
    protected double cczlsdYnse;
    protected double cczlsdYkjse;
    protected double cczlsdDkse;
    protected double cczlsdJmse;
    protected double cczlsdYbse;
    protected double cczlsdYtse;
    @XmlElement(required = true)
    protected String cczlsdBz;
    protected double cczrsdJnsde;
    protected double cczrsdJwsde;
    protected double cczrsdSdehj;
    protected double cczrsdYnssde;
    protected double cczrsdYnse;
    protected double cczrsdYkjse;
    protected double cczrsdDkse;
    protected double cczrsdJmse;
    protected double cczrsdYbse;
    protected double cczrsdYtse;
    @XmlElement(required = true)
    protected String cczrsdBz;
    protected double gpzrsdJnsde;
    protected double gpzrsdJwsde;
    protected double gpzrsdSdehj;
    protected double gpzrsdYnssde;
    protected double gpzrsdYnse;
    protected double gpzrsdYkjse;
    protected double gpzrsdDkse;
    protected double gpzrsdJmse;
    protected double gpzrsdYbse;
    protected double gpzrsdYtse;
    @XmlElement(required = true)
    protected String gpzrsdBz;
    protected double fwzrsdJnsde;
    protected double fwzrsdJwsde;
    protected double fwzrsdSdehj;
    protected double fwzrsdYnssde;
    protected double fwzrsdYnse;
    protected double fwzrsdYkjse;
    protected double fwzrsdDkse;
    protected double fwzrsdJmse;
    protected double fwzrsdYbse;
    protected double fwzrsdYtse;
    @XmlElement(required = true)
    protected String fwzrsdBz;
    protected double orsdJnsde;
    protected double orsdJwsde;
    protected double orsdSdehj;
    protected double orsdYnssde;
    protected double orsdYnse;
    protected double orsdYkjse;
    protected double orsdDkse;
    protected double orsdJmse;
    protected double orsdYbse;
    protected double orsdYtse;
    @XmlElement(required = true)
    protected String orsdBz;
    protected double qtsdJnsde;
    protected double qtsdJwsde;
    protected double qtsdSdehj;
    protected double qtsdYnssde;
    protected double qtsdYnse;
    protected double qtsdYkjse;
    protected double qtsdDkse;
    protected double qtsdJmse;
    protected double qtsdYbse;
    protected double qtsdYtse;
    @XmlElement(required = true)
    protected String qtsdBz;
    // The closing block has one field per column of the income blocks, but nothing in this class
    // adds up the blocks above. Each of these values is whatever was last set or unmarshalled, so
    // it can disagree with the rows above it. If a caller fills it by adding doubles, 0.1 + 0.2
    // gives 0.30000000000000004, and that full text is what gets marshalled.
    protected double jnsdehj;
    protected double jwsdehj;
    // allSdehj does not follow the naming of the other fields in this block. Its element name in
    // the XML is exactly allSdehj, so renaming it to match the others would change the XML that
    // readers receive.
    protected double allSdehj;
    protected double ynssdehj;
    protected double ynsehj;
    protected double ykjsehj;
    protected double dksehj;
    protected double jmsehj;
    protected double ybsehj;
    protected double ytsehj;
    // bzHj is the last element of the body only because it is last in propOrder. Like the other
    // String fields, required = true here has no effect without a validating Schema, and a null
    // value drops the element.
    @XmlElement(required = true)
    protected String bzHj;

    /**
     * Gets the value of the gzxjJnsde property.
     *
     */
    public double getGzxjJnsde() {
        // The stored double is returned as is, with no rounding. Input text such as 100.10 is
        // parsed to 100.1 and written back as 100.1, so trailing zeros and the exact input text
        // are not kept.
        return gzxjJnsde;
    }

    /**
     * Sets the value of the gzxjJnsde property.
     *
     */
    public void setGzxjJnsde(double value) {
        // The value is stored without any check. Negative amounts, NaN and infinities are all
        // accepted. JAXB writes the last two in the xs:double forms NaN, INF and -INF rather than
        // as numbers.
        this.gzxjJnsde = value;
    }

    /**
     * Gets the value of the gzxjJwsde property.
     *
     */
    public double getGzxjJwsde() {
        return gzxjJwsde;
    }

    /**
     * Sets the value of the gzxjJwsde property.
     *
     */
    public void setGzxjJwsde(double value) {
        this.gzxjJwsde = value;
    }

    /**
     * Gets the value of the gzxjSdehj property.
     *
     */
    public double getGzxjSdehj() {
        return gzxjSdehj;
    }

    /**
     * Sets the value of the gzxjSdehj property.
     *
     */
    public void setGzxjSdehj(double value) {
        this.gzxjSdehj = value;
    }

    /**
     * Gets the value of the gzxjYnssde property.
     *
     */
    public double getGzxjYnssde() {
        return gzxjYnssde;
    }

    /**
     * Sets the value of the gzxjYnssde property.
     *
     */
    public void setGzxjYnssde(double value) {
        this.gzxjYnssde = value;
    }

    /**
     * Gets the value of the gzxjYnse property.
     *
     */
    public double getGzxjYnse() {
        return gzxjYnse;
    }

    /**
     * Sets the value of the gzxjYnse property.
     *
     */
    public void setGzxjYnse(double value) {
        this.gzxjYnse = value;
    }

    /**
     * Gets the value of the gzxjYkjse property.
     *
     */
    public double getGzxjYkjse() {
        return gzxjYkjse;
    }

    /**
     * Sets the value of the gzxjYkjse property.
     *
     */
    public void setGzxjYkjse(double value) {
        this.gzxjYkjse = value;
    }

    /**
     * Gets the value of the gzxjDkse property.
     *
     */
    public double getGzxjDkse() {
        return gzxjDkse;
    }

    /**
     * Sets the value of the gzxjDkse property.
     *
     */
    public void setGzxjDkse(double value) {
        this.gzxjDkse = value;
    }

    /**
     * Gets the value of the gzxjJmse property.
     *
     */
    public double getGzxjJmse() {
        return gzxjJmse;
    }

    /**
     * Sets the value of the gzxjJmse property.
     *
     */
    public void setGzxjJmse(double value) {
        this.gzxjJmse = value;
    }

    /**
     * Gets the value of the gzxjYbse property.
     *
     */
    public double getGzxjYbse() {
        return gzxjYbse;
    }

    /**
     * Sets the value of the gzxjYbse property.
     *
     */
    public void setGzxjYbse(double value) {
        this.gzxjYbse = value;
    }

    /**
     * Gets the value of the gzxjYtse property.
     *
     */
    public double getGzxjYtse() {
        return gzxjYtse;
    }

    /**
     * Sets the value of the gzxjYtse property.
     *
     */
    public void setGzxjYtse(double value) {
        this.gzxjYtse = value;
    }

    /**
     * Gets the value of the gzxjBz property.
     *
     * @return possible object is {@link String }
     */
    public String getGzxjBz() {
        // The result may be null, either because the element was absent or because nothing has set
        // it. It may also be "" when the element was present but empty. Callers must handle both.
        return gzxjBz;
    }

    /**
     * Sets the value of the gzxjBz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGzxjBz(String value) {
        // A null value removes the element from the next marshalled output instead of writing it
        // empty. Strings are immutable, so storing the caller's reference cannot be changed from
        // outside afterwards.
        this.gzxjBz = value;
    }

    /**
     * Gets the value of the scjysdJnsde property.
     *
     */
    public double getScjysdJnsde() {
        return scjysdJnsde;
    }

    /**
     * Sets the value of the scjysdJnsde property.
     *
     */
    public void setScjysdJnsde(double value) {
        this.scjysdJnsde = value;
    }

    /**
     * Gets the value of the scjysdJwsde property.
     *
     */
    public double getScjysdJwsde() {
        return scjysdJwsde;
    }

    /**
     * Sets the value of the scjysdJwsde property.
     *
     */
    public void setScjysdJwsde(double value) {
        this.scjysdJwsde = value;
    }

    /**
     * Gets the value of the scjysdSdehj property.
     *
     */
    public double getScjysdSdehj() {
        return scjysdSdehj;
    }

    /**
     * Sets the value of the scjysdSdehj property.
     *
     */
    public void setScjysdSdehj(double value) {
        this.scjysdSdehj = value;
    }

    /**
     * Gets the value of the scjysdYnssde property.
     *
     */
    public double getScjysdYnssde() {
        return scjysdYnssde;
    }

    /**
     * Sets the value of the scjysdYnssde property.
     *
     */
    public void setScjysdYnssde(double value) {
        this.scjysdYnssde = value;
    }

    /**
     * Gets the value of the scjysdYnse property.
     *
     */
    public double getScjysdYnse() {
        return scjysdYnse;
    }

    /**
     * Sets the value of the scjysdYnse property.
     *
     */
    public void setScjysdYnse(double value) {
        this.scjysdYnse = value;
    }

    /**
     * Gets the value of the scjysdYkjse property.
     *
     */
    public double getScjysdYkjse() {
        return scjysdYkjse;
    }

    /**
     * Sets the value of the scjysdYkjse property.
     *
     */
    public void setScjysdYkjse(double value) {
        this.scjysdYkjse = value;
    }

    /**
     * Gets the value of the scjysdDkse property.
     *
     */
    public double getScjysdDkse() {
        return scjysdDkse;
    }

    /**
     * Sets the value of the scjysdDkse property.
     *
     */
    public void setScjysdDkse(double value) {
        this.scjysdDkse = value;
    }

    /**
     * Gets the value of the scjysdJmse property.
     *
     */
    public double getScjysdJmse() {
        return scjysdJmse;
    }

    /**
     * Sets the value of the scjysdJmse property.
     *
     */
    public void setScjysdJmse(double value) {
        this.scjysdJmse = value;
    }

    /**
     * Gets the value of the scjysdYbse property.
     *
     */
    public double getScjysdYbse() {
        return scjysdYbse;
    }

    /**
     * Sets the value of the scjysdYbse property.
     *
     */
    public void setScjysdYbse(double value) {
        this.scjysdYbse = value;
    }

    /**
     * Gets the value of the scjysdYtse property.
     *
     */
    public double getScjysdYtse() {
        return scjysdYtse;
    }

    /**
     * Sets the value of the scjysdYtse property.
     *
     */
    public void setScjysdYtse(double value) {
        this.scjysdYtse = value;
    }

    /**
     * Gets the value of the scjysdBz property.
     *
     * @return possible object is {@link String }
     */
    public String getScjysdBz() {
        return scjysdBz;
    }

    /**
     * Sets the value of the scjysdBz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setScjysdBz(String value) {
        this.scjysdBz = value;
    }

    /**
     * Gets the value of the cbczjysdJnsde property.
     *
     */
    public double getCbczjysdJnsde() {
        return cbczjysdJnsde;
    }

    /**
     * Sets the value of the cbczjysdJnsde property.
     *
     */
    public void setCbczjysdJnsde(double value) {
        this.cbczjysdJnsde = value;
    }

    /**
     * Gets the value of the cbczjysdJwsde property.
     *
     */
    public double getCbczjysdJwsde() {
        return cbczjysdJwsde;
    }

    /**
     * Sets the value of the cbczjysdJwsde property.
     *
     */
    public void setCbczjysdJwsde(double value) {
        this.cbczjysdJwsde = value;
    }

    /**
     * Gets the value of the cbczjysdSdehj property.
     *
     */
    public double getCbczjysdSdehj() {
        return cbczjysdSdehj;
    }

    /**
     * Sets the value of the cbczjysdSdehj property.
     *
     */
    public void setCbczjysdSdehj(double value) {
        this.cbczjysdSdehj = value;
    }

    /**
     * Gets the value of the cbczjysdYnssde property.
     *
     */
    public double getCbczjysdYnssde() {
        return cbczjysdYnssde;
    }

    /**
     * Sets the value of the cbczjysdYnssde property.
     *
     */
    public void setCbczjysdYnssde(double value) {
        this.cbczjysdYnssde = value;
    }

    /**
     * Gets the value of the cbczjysdYnse property.
     *
     */
    public double getCbczjysdYnse() {
        return cbczjysdYnse;
    }

    /**
     * Sets the value of the cbczjysdYnse property.
     *
     */
    public void setCbczjysdYnse(double value) {
        this.cbczjysdYnse = value;
    }

    /**
     * Gets the value of the cbczjysdYkjse property.
     *
     */
    public double getCbczjysdYkjse() {
        return cbczjysdYkjse;
    }

    /**
     * Sets the value of the cbczjysdYkjse property.
     *
     */
    public void setCbczjysdYkjse(double value) {
        this.cbczjysdYkjse = value;
    }

    /**
     * Gets the value of the cbczjysdDkse property.
     *
     */
    public double getCbczjysdDkse() {
        return cbczjysdDkse;
    }

    /**
     * Sets the value of the cbczjysdDkse property.
     *
     */
    public void setCbczjysdDkse(double value) {
        this.cbczjysdDkse = value;
    }

    /**
     * Gets the value of the cbczjysdJmse property.
     *
     */
    public double getCbczjysdJmse() {
        return cbczjysdJmse;
    }

    /**
     * Sets the value of the cbczjysdJmse property.
     *
     */
    public void setCbczjysdJmse(double value) {
        this.cbczjysdJmse = value;
    }

    /**
     * Gets the value of the cbczjysdYbse property.
     *
     */
    public double getCbczjysdYbse() {
        return cbczjysdYbse;
    }

    /**
     * Sets the value of the cbczjysdYbse property.
     *
     */
    public void setCbczjysdYbse(double value) {
        this.cbczjysdYbse = value;
    }

    /**
     * Gets the value of the cbczjysdYtse property.
     *
     */
    public double getCbczjysdYtse() {
        return cbczjysdYtse;
    }

    /**
     * Sets the value of the cbczjysdYtse property.
     *
     */
    public void setCbczjysdYtse(double value) {
        this.cbczjysdYtse = value;
    }

    /**
     * Gets the value of the cbczjysdBz property.
     *
     * @return possible object is {@link String }
     */
    public String getCbczjysdBz() {
        return cbczjysdBz;
    }

    /**
     * Sets the value of the cbczjysdBz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCbczjysdBz(String value) {
        this.cbczjysdBz = value;
    }

    /**
     * Gets the value of the lwbcsdJnsde property.
     *
     */
    public double getLwbcsdJnsde() {
        return lwbcsdJnsde;
    }

    /**
     * Sets the value of the lwbcsdJnsde property.
     *
     */
    public void setLwbcsdJnsde(double value) {
        this.lwbcsdJnsde = value;
    }

    /**
     * Gets the value of the lwbcsdJwsde property.
     *
     */
    public double getLwbcsdJwsde() {
        return lwbcsdJwsde;
    }

    /**
     * Sets the value of the lwbcsdJwsde property.
     *
     */
    public void setLwbcsdJwsde(double value) {
        this.lwbcsdJwsde = value;
    }

    /**
     * Gets the value of the lwbcsdSdehj property.
     *
     */
    public double getLwbcsdSdehj() {
        return lwbcsdSdehj;
    }

    /**
     * Sets the value of the lwbcsdSdehj property.
     *
     */
    public void setLwbcsdSdehj(double value) {
        this.lwbcsdSdehj = value;
    }

    /**
     * Gets the value of the lwbcsdYnssde property.
     *
     */
    public double getLwbcsdYnssde() {
        return lwbcsdYnssde;
    }

    /**
     * Sets the value of the lwbcsdYnssde property.
     *
     */
    public void setLwbcsdYnssde(double value) {
        this.lwbcsdYnssde = value;
    }

    /**
     * Gets the value of the lwbcsdYnse property.
     *
     */
    public double getLwbcsdYnse() {
        return lwbcsdYnse;
    }

    /**
     * Sets the value of the lwbcsdYnse property.
     *
     */
    public void setLwbcsdYnse(double value) {
        this.lwbcsdYnse = value;
    }

    /**
     * Gets the value of the lwbcsdYkjse property.
     *
     */
    public double getLwbcsdYkjse() {
        return lwbcsdYkjse;
    }

    /**
     * Sets the value of the lwbcsdYkjse property.
     *
     */
    public void setLwbcsdYkjse(double value) {
        this.lwbcsdYkjse = value;
    }

    /**
     * Gets the value of the lwbcsdDkse property.
     *
     */
    public double getLwbcsdDkse() {
        return lwbcsdDkse;
    }

    /**
     * Sets the value of the lwbcsdDkse property.
     *
     */
    public void setLwbcsdDkse(double value) {
        this.lwbcsdDkse = value;
    }

    /**
     * Gets the value of the lwbcsdJmse property.
     *
     */
    public double getLwbcsdJmse() {
        return lwbcsdJmse;
    }

    /**
     * Sets the value of the lwbcsdJmse property.
     *
     */
    public void setLwbcsdJmse(double value) {
        this.lwbcsdJmse = value;
    }

    /**
     * Gets the value of the lwbcsdYbse property.
     *
     */
    public double getLwbcsdYbse() {
        return lwbcsdYbse;
    }

    /**
     * Sets the value of the lwbcsdYbse property.
     *
     */
    public void setLwbcsdYbse(double value) {
        this.lwbcsdYbse = value;
    }

    /**
     * Gets the value of the lwbcsdYtse property.
     *
     */
    public double getLwbcsdYtse() {
        return lwbcsdYtse;
    }

    /**
     * Sets the value of the lwbcsdYtse property.
     *
     */
    public void setLwbcsdYtse(double value) {
        this.lwbcsdYtse = value;
    }

    /**
     * Gets the value of the lwbcsdBz property.
     *
     * @return possible object is {@link String }
     */
    public String getLwbcsdBz() {
        return lwbcsdBz;
    }

    /**
     * Sets the value of the lwbcsdBz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLwbcsdBz(String value) {
        this.lwbcsdBz = value;
    }

    /**
     * Gets the value of the gcsdJnsde property.
     *
     */
    public double getGcsdJnsde() {
        return gcsdJnsde;
    }

    /**
     * Sets the value of the gcsdJnsde property.
     *
     */
    public void setGcsdJnsde(double value) {
        // A value set here is not copied into, or checked against, any other field of the gcsd
        // block or the closing block. Every column is independent.
        this.gcsdJnsde = value;
    }

    /**
     * Gets the value of the gcsdJwsde property.
     *
     */
    public double getGcsdJwsde() {
        return gcsdJwsde;
    }

    /**
     * Sets the value of the gcsdJwsde property.
     *
     */
    public void setGcsdJwsde(double value) {
        this.gcsdJwsde = value;
    }

    /**
     * Gets the value of the gcsdSdehj property.
     *
     */
    public double getGcsdSdehj() {
        return gcsdSdehj;
    }

    /**
     * Sets the value of the gcsdSdehj property.
     *
     */
    public void setGcsdSdehj(double value) {
        this.gcsdSdehj = value;
    }

    /**
     * Gets the value of the gcsdYnssde property.
     *
     */
    public double getGcsdYnssde() {
        return gcsdYnssde;
    }

    /**
     * Sets the value of the gcsdYnssde property.
     *
     */
    public void setGcsdYnssde(double value) {
        this.gcsdYnssde = value;
    }

    /**
     * Gets the value of the gcsdYnse property.
     *
     */
    public double getGcsdYnse() {
        return gcsdYnse;
    }

    /**
     * Sets the value of the gcsdYnse property.
     *
     */
    public void setGcsdYnse(double value) {
        this.gcsdYnse = value;
    }

    /**
     * Gets the value of the gcsdYkjse property.
     *
     */
    public double getGcsdYkjse() {
        return gcsdYkjse;
    }

    /**
     * Sets the value of the gcsdYkjse property.
     *
     */
    public void setGcsdYkjse(double value) {
        this.gcsdYkjse = value;
    }

    /**
     * Gets the value of the gcsdDkse property.
     *
     */
    public double getGcsdDkse() {
        return gcsdDkse;
    }

    /**
     * Sets the value of the gcsdDkse property.
     *
     */
    public void setGcsdDkse(double value) {
        this.gcsdDkse = value;
    }

    /**
     * Gets the value of the gcsdJmse property.
     *
     */
    public double getGcsdJmse() {
        return gcsdJmse;
    }

    /**
     * Sets the value of the gcsdJmse property.
     *
     */
    public void setGcsdJmse(double value) {
        this.gcsdJmse = value;
    }

    /**
     * Gets the value of the gcsdYbse property.
     *
     */
    public double getGcsdYbse() {
        return gcsdYbse;
    }

    /**
     * Sets the value of the gcsdYbse property.
     *
     */
    public void setGcsdYbse(double value) {
        this.gcsdYbse = value;
    }

    /**
     * Gets the value of the gcsdYtse property.
     *
     */
    public double getGcsdYtse() {
        return gcsdYtse;
    }

    /**
     * Sets the value of the gcsdYtse property.
     *
     */
    public void setGcsdYtse(double value) {
        this.gcsdYtse = value;
    }

    /**
     * Gets the value of the gcsdBz property.
     *
     * @return possible object is {@link String }
     */
    public String getGcsdBz() {
        return gcsdBz;
    }

    /**
     * Sets the value of the gcsdBz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGcsdBz(String value) {
        this.gcsdBz = value;
    }

    /**
     * Gets the value of the txqsyfsdJnsde property.
     *
     */
    public double getTxqsyfsdJnsde() {
        return txqsyfsdJnsde;
    }

    /**
     * Sets the value of the txqsyfsdJnsde property.
     *
     */
    public void setTxqsyfsdJnsde(double value) {
        this.txqsyfsdJnsde = value;
    }

    /**
     * Gets the value of the txqsyfsdJwsde property.
     *
     */
    public double getTxqsyfsdJwsde() {
        return txqsyfsdJwsde;
    }

    /**
     * Sets the value of the txqsyfsdJwsde property.
     *
     */
    public void setTxqsyfsdJwsde(double value) {
        this.txqsyfsdJwsde = value;
    }

    /**
     * Gets the value of the txqsyfsdSdehj property.
     *
     */
    public double getTxqsyfsdSdehj() {
        return txqsyfsdSdehj;
    }

    /**
     * Sets the value of the txqsyfsdSdehj property.
     *
     */
    public void setTxqsyfsdSdehj(double value) {
        this.txqsyfsdSdehj = value;
    }

    /**
     * Gets the value of the txqsyfsdYnssde property.
     *
     */
    public double getTxqsyfsdYnssde() {
        return txqsyfsdYnssde;
    }

    /**
     * Sets the value of the txqsyfsdYnssde property.
     *
     */
    public void setTxqsyfsdYnssde(double value) {
        this.txqsyfsdYnssde = value;
    }

    /**
     * Gets the value of the txqsyfsdYnse property.
     *
     */
    public double getTxqsyfsdYnse() {
        return txqsyfsdYnse;
    }

    /**
     * Sets the value of the txqsyfsdYnse property.
     *
     */
    public void setTxqsyfsdYnse(double value) {
        this.txqsyfsdYnse = value;
    }

    /**
     * Gets the value of the txqsyfsdYkjse property.
     *
     */
    public double getTxqsyfsdYkjse() {
        return txqsyfsdYkjse;
    }

    /**
     * Sets the value of the txqsyfsdYkjse property.
     *
     */
    public void setTxqsyfsdYkjse(double value) {
        this.txqsyfsdYkjse = value;
    }

    /**
     * Gets the value of the txqsyfsdDkse property.
     *
     */
    public double getTxqsyfsdDkse() {
        return txqsyfsdDkse;
    }

    /**
     * Sets the value of the txqsyfsdDkse property.
     *
     */
    public void setTxqsyfsdDkse(double value) {
        this.txqsyfsdDkse = value;
    }

    /**
     * Gets the value of the txqsyfsdJmse property.
     *
     */
    public double getTxqsyfsdJmse() {
        return txqsyfsdJmse;
    }

    /**
     * Sets the value of the txqsyfsdJmse property.
     *
     */
    public void setTxqsyfsdJmse(double value) {
        this.txqsyfsdJmse = value;
    }

    /**
     * Gets the value of the txqsyfsdYbse property.
     *
     */
    public double getTxqsyfsdYbse() {
        return txqsyfsdYbse;
    }

    /**
     * Sets the value of the txqsyfsdYbse property.
     *
     */
    public void setTxqsyfsdYbse(double value) {
        this.txqsyfsdYbse = value;
    }

    /**
     * Gets the value of the txqsyfsdYtse property.
     *
     */
    public double getTxqsyfsdYtse() {
        return txqsyfsdYtse;
    }

    /**
     * Sets the value of the txqsyfsdYtse property.
     *
     */
    public void setTxqsyfsdYtse(double value) {
        this.txqsyfsdYtse = value;
    }

    /**
     * Gets the value of the txqsyfsdBz property.
     *
     * @return possible object is {@link String }
     */
    public String getTxqsyfsdBz() {
        return txqsyfsdBz;
    }

    /**
     * Sets the value of the txqsyfsdBz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTxqsyfsdBz(String value) {
        this.txqsyfsdBz = value;
    }

    /**
     * Gets the value of the lxgxhlsdJnsde property.
     *
     */
    public double getLxgxhlsdJnsde() {
        return lxgxhlsdJnsde;
    }

    /**
     * Sets the value of the lxgxhlsdJnsde property.
     *
     */
    public void setLxgxhlsdJnsde(double value) {
        this.lxgxhlsdJnsde = value;
    }

    /**
     * Gets the value of the lxgxhlsdJwsde property.
     *
     */
    public double getLxgxhlsdJwsde() {
        return lxgxhlsdJwsde;
    }

    /**
     * Sets the value of the lxgxhlsdJwsde property.
     *
     */
    public void setLxgxhlsdJwsde(double value) {
        this.lxgxhlsdJwsde = value;
    }

    /**
     * Gets the value of the lxgxhlsdSdehj property.
     *
     */
    public double getLxgxhlsdSdehj() {
        return lxgxhlsdSdehj;
    }

    /**
     * Sets the value of the lxgxhlsdSdehj property.
     *
     */
    public void setLxgxhlsdSdehj(double value) {
        this.lxgxhlsdSdehj = value;
    }

    /**
     * Gets the value of the lxgxhlsdYnssde property.
     *
     */
    public double getLxgxhlsdYnssde() {
        return lxgxhlsdYnssde;
    }

    /**
     * Sets the value of the lxgxhlsdYnssde property.
     *
     */
    public void setLxgxhlsdYnssde(double value) {
        this.lxgxhlsdYnssde = value;
    }

    /**
     * Gets the value of the lxgxhlsdYnse property.
     *
     */
    public double getLxgxhlsdYnse() {
        return lxgxhlsdYnse;
    }

    /**
     * Sets the value of the lxgxhlsdYnse property.
     *
     */
    public void setLxgxhlsdYnse(double value) {
        this.lxgxhlsdYnse = value;
    }

    /**
     * Gets the value of the lxgxhlsdYkjse property.
     *
     */
    public double getLxgxhlsdYkjse() {
        return lxgxhlsdYkjse;
    }

    /**
     * Sets the value of the lxgxhlsdYkjse property.
     *
     */
    public void setLxgxhlsdYkjse(double value) {
        this.lxgxhlsdYkjse = value;
    }

    /**
     * Gets the value of the lxgxhlsdDkse property.
     *
     */
    public double getLxgxhlsdDkse() {
        return lxgxhlsdDkse;
    }

    /**
     * Sets the value of the lxgxhlsdDkse property.
     *
     */
    public void setLxgxhlsdDkse(double value) {
        this.lxgxhlsdDkse = value;
    }

    /**
     * Gets the value of the lxgxhlsdJmse property.
     *
     */
    public double getLxgxhlsdJmse() {
        return lxgxhlsdJmse;
    }

    /**
     * Sets the value of the lxgxhlsdJmse property.
     *
     */
    public void setLxgxhlsdJmse(double value) {
        this.lxgxhlsdJmse = value;
    }

    /**
     * Gets the value of the lxgxhlsdYbse property.
     *
     */
    public double getLxgxhlsdYbse() {
        return lxgxhlsdYbse;
    }

    /**
     * Sets the value of the lxgxhlsdYbse property.
     *
     */
    public void setLxgxhlsdYbse(double value) {
        this.lxgxhlsdYbse = value;
    }

    /**
     * Gets the value of the lxgxhlsdYtse property.
     *
     */
    public double getLxgxhlsdYtse() {
        return lxgxhlsdYtse;
    }

    /**
     * Sets the value of the lxgxhlsdYtse property.
     *
     */
    public void setLxgxhlsdYtse(double value) {
        this.lxgxhlsdYtse = value;
    }

    /**
     * Gets the value of the lxgxhlsdBz property.
     *
     * @return possible object is {@link String }
     */
    public String getLxgxhlsdBz() {
        return lxgxhlsdBz;
    }

    /**
     * Sets the value of the lxgxhlsdBz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLxgxhlsdBz(String value) {
        this.lxgxhlsdBz = value;
    }

    /**
     * Gets the value of the cczlsdJnsde property.
     *
     */
    public double getCczlsdJnsde() {
        return cczlsdJnsde;
    }

    /**
     * Sets the value of the cczlsdJnsde property.
     *
     */
    public void setCczlsdJnsde(double value) {
        this.cczlsdJnsde = value;
    }

    /**
     * Gets the value of the cczlsdJwsde property.
     *
     */
    public double getCczlsdJwsde() {
        return cczlsdJwsde;
    }

    /**
     * Sets the value of the cczlsdJwsde property.
     *
     */
    public void setCczlsdJwsde(double value) {
        this.cczlsdJwsde = value;
    }

    /**
     * Gets the value of the cczlsdSdehj property.
     *
     */
    public double getCczlsdSdehj() {
        return cczlsdSdehj;
    }

    /**
     * Sets the value of the cczlsdSdehj property.
     *
     */
    public void setCczlsdSdehj(double value) {
        this.cczlsdSdehj = value;
    }

    /**
     * Gets the value of the cczlsdYnssde property.
     *
     */
    public double getCczlsdYnssde() {
        return cczlsdYnssde;
    }

    /**
     * Sets the value of the cczlsdYnssde property.
     *
     */
    public void setCczlsdYnssde(double value) {
        this.cczlsdYnssde = value;
    }

    /**
     * Gets the value of the cczlsdYnse property.
     *
     */
    public double getCczlsdYnse() {
        return cczlsdYnse;
    }

    /**
     * Sets the value of the cczlsdYnse property.
     *
     */
    public void setCczlsdYnse(double value) {
        this.cczlsdYnse = value;
    }

    /**
     * Gets the value of the cczlsdYkjse property.
     *
     */
    public double getCczlsdYkjse() {
        return cczlsdYkjse;
    }

    /**
     * Sets the value of the cczlsdYkjse property.
     *
     */
    public void setCczlsdYkjse(double value) {
        this.cczlsdYkjse = value;
    }

    /**
     * Gets the value of the cczlsdDkse property.
     *
     */
    public double getCczlsdDkse() {
        return cczlsdDkse;
    }

    /**
     * Sets the value of the cczlsdDkse property.
     *
     */
    public void setCczlsdDkse(double value) {
        this.cczlsdDkse = value;
    }

    /**
     * Gets the value of the cczlsdJmse property.
     *
     */
    public double getCczlsdJmse() {
        return cczlsdJmse;
    }

    /**
     * Sets the value of the cczlsdJmse property.
     *
     */
    public void setCczlsdJmse(double value) {
        this.cczlsdJmse = value;
    }

    /**
     * Gets the value of the cczlsdYbse property.
     *
     */
    public double getCczlsdYbse() {
        return cczlsdYbse;
    }

    /**
     * Sets the value of the cczlsdYbse property.
     *
     */
    public void setCczlsdYbse(double value) {
        this.cczlsdYbse = value;
    }

    /**
     * Gets the value of the cczlsdYtse property.
     *
     */
    public double getCczlsdYtse() {
        return cczlsdYtse;
    }

    /**
     * Sets the value of the cczlsdYtse property.
     *
     */
    public void setCczlsdYtse(double value) {
        this.cczlsdYtse = value;
    }

    /**
     * Gets the value of the cczlsdBz property.
     *
     * @return possible object is {@link String }
     */
    public String getCczlsdBz() {
        return cczlsdBz;
    }

    /**
     * Sets the value of the cczlsdBz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCczlsdBz(String value) {
        this.cczlsdBz = value;
    }

    /**
     * Gets the value of the cczrsdJnsde property.
     *
     */
    public double getCczrsdJnsde() {
        return cczrsdJnsde;
    }

    /**
     * Sets the value of the cczrsdJnsde property.
     *
     */
    public void setCczrsdJnsde(double value) {
        this.cczrsdJnsde = value;
    }

    /**
     * Gets the value of the cczrsdJwsde property.
     *
     */
    public double getCczrsdJwsde() {
        return cczrsdJwsde;
    }

    /**
     * Sets the value of the cczrsdJwsde property.
     *
     */
    public void setCczrsdJwsde(double value) {
        this.cczrsdJwsde = value;
    }

    /**
     * Gets the value of the cczrsdSdehj property.
     *
     */
    public double getCczrsdSdehj() {
        return cczrsdSdehj;
    }

    /**
     * Sets the value of the cczrsdSdehj property.
     *
     */
    public void setCczrsdSdehj(double value) {
        this.cczrsdSdehj = value;
    }

    /**
     * Gets the value of the cczrsdYnssde property.
     *
     */
    public double getCczrsdYnssde() {
        return cczrsdYnssde;
    }

    /**
     * Sets the value of the cczrsdYnssde property.
     *
     */
    public void setCczrsdYnssde(double value) {
        this.cczrsdYnssde = value;
    }

    /**
     * Gets the value of the cczrsdYnse property.
     *
     */
    public double getCczrsdYnse() {
        return cczrsdYnse;
    }

    /**
     * Sets the value of the cczrsdYnse property.
     *
     */
    public void setCczrsdYnse(double value) {
        this.cczrsdYnse = value;
    }

    /**
     * Gets the value of the cczrsdYkjse property.
     *
     */
    public double getCczrsdYkjse() {
        return cczrsdYkjse;
    }

    /**
     * Sets the value of the cczrsdYkjse property.
     *
     */
    public void setCczrsdYkjse(double value) {
        this.cczrsdYkjse = value;
    }

    /**
     * Gets the value of the cczrsdDkse property.
     *
     */
    public double getCczrsdDkse() {
        return cczrsdDkse;
    }

    /**
     * Sets the value of the cczrsdDkse property.
     *
     */
    public void setCczrsdDkse(double value) {
        this.cczrsdDkse = value;
    }

    /**
     * Gets the value of the cczrsdJmse property.
     *
     */
    public double getCczrsdJmse() {
        return cczrsdJmse;
    }

    /**
     * Sets the value of the cczrsdJmse property.
     *
     */
    public void setCczrsdJmse(double value) {
        this.cczrsdJmse = value;
    }

    /**
     * Gets the value of the cczrsdYbse property.
     *
     */
    public double getCczrsdYbse() {
        return cczrsdYbse;
    }

    /**
     * Sets the value of the cczrsdYbse property.
     *
     */
    public void setCczrsdYbse(double value) {
        this.cczrsdYbse = value;
    }

    /**
     * Gets the value of the cczrsdYtse property.
     *
     */
    public double getCczrsdYtse() {
        return cczrsdYtse;
    }

    /**
     * Sets the value of the cczrsdYtse property.
     *
     */
    public void setCczrsdYtse(double value) {
        this.cczrsdYtse = value;
    }

    /**
     * Gets the value of the cczrsdBz property.
     *
     * @return possible object is {@link String }
     */
    public String getCczrsdBz() {
        return cczrsdBz;
    }

    /**
     * Sets the value of the cczrsdBz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCczrsdBz(String value) {
        this.cczrsdBz = value;
    }

    /**
     * Gets the value of the gpzrsdJnsde property.
     *
     */
    public double getGpzrsdJnsde() {
        return gpzrsdJnsde;
    }

    /**
     * Sets the value of the gpzrsdJnsde property.
     *
     */
    public void setGpzrsdJnsde(double value) {
        this.gpzrsdJnsde = value;
    }

    /**
     * Gets the value of the gpzrsdJwsde property.
     *
     */
    public double getGpzrsdJwsde() {
        return gpzrsdJwsde;
    }

    /**
     * Sets the value of the gpzrsdJwsde property.
     *
     */
    public void setGpzrsdJwsde(double value) {
        this.gpzrsdJwsde = value;
    }

    /**
     * Gets the value of the gpzrsdSdehj property.
     *
     */
    public double getGpzrsdSdehj() {
        return gpzrsdSdehj;
    }

    /**
     * Sets the value of the gpzrsdSdehj property.
     *
     */
    public void setGpzrsdSdehj(double value) {
        this.gpzrsdSdehj = value;
    }

    /**
     * Gets the value of the gpzrsdYnssde property.
     *
     */
    public double getGpzrsdYnssde() {
        return gpzrsdYnssde;
    }

    /**
     * Sets the value of the gpzrsdYnssde property.
     *
     */
    public void setGpzrsdYnssde(double value) {
        this.gpzrsdYnssde = value;
    }

    /**
     * Gets the value of the gpzrsdYnse property.
     *
     */
    public double getGpzrsdYnse() {
        return gpzrsdYnse;
    }

    /**
     * Sets the value of the gpzrsdYnse property.
     *
     */
    public void setGpzrsdYnse(double value) {
        this.gpzrsdYnse = value;
    }

    /**
     * Gets the value of the gpzrsdYkjse property.
     *
     */
    public double getGpzrsdYkjse() {
        return gpzrsdYkjse;
    }

    /**
     * Sets the value of the gpzrsdYkjse property.
     *
     */
    public void setGpzrsdYkjse(double value) {
        this.gpzrsdYkjse = value;
    }

    /**
     * Gets the value of the gpzrsdDkse property.
     *
     */
    public double getGpzrsdDkse() {
        return gpzrsdDkse;
    }

    /**
     * Sets the value of the gpzrsdDkse property.
     *
     */
    public void setGpzrsdDkse(double value) {
        this.gpzrsdDkse = value;
    }

    /**
     * Gets the value of the gpzrsdJmse property.
     *
     */
    public double getGpzrsdJmse() {
        return gpzrsdJmse;
    }

    /**
     * Sets the value of the gpzrsdJmse property.
     *
     */
    public void setGpzrsdJmse(double value) {
        this.gpzrsdJmse = value;
    }

    /**
     * Gets the value of the gpzrsdYbse property.
     *
     */
    public double getGpzrsdYbse() {
        return gpzrsdYbse;
    }

    /**
     * Sets the value of the gpzrsdYbse property.
     *
     */
    public void setGpzrsdYbse(double value) {
        this.gpzrsdYbse = value;
    }

    /**
     * Gets the value of the gpzrsdYtse property.
     *
     */
    public double getGpzrsdYtse() {
        return gpzrsdYtse;
    }

    /**
     * Sets the value of the gpzrsdYtse property.
     *
     */
    public void setGpzrsdYtse(double value) {
        this.gpzrsdYtse = value;
    }

    /**
     * Gets the value of the gpzrsdBz property.
     *
     * @return possible object is {@link String }
     */
    public String getGpzrsdBz() {
        return gpzrsdBz;
    }

    /**
     * Sets the value of the gpzrsdBz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGpzrsdBz(String value) {
        this.gpzrsdBz = value;
    }

    /**
     * Gets the value of the fwzrsdJnsde property.
     *
     */
    public double getFwzrsdJnsde() {
        return fwzrsdJnsde;
    }

    /**
     * Sets the value of the fwzrsdJnsde property.
     *
     */
    public void setFwzrsdJnsde(double value) {
        this.fwzrsdJnsde = value;
    }

    /**
     * Gets the value of the fwzrsdJwsde property.
     *
     */
    public double getFwzrsdJwsde() {
        return fwzrsdJwsde;
    }

    /**
     * Sets the value of the fwzrsdJwsde property.
     *
     */
    public void setFwzrsdJwsde(double value) {
        this.fwzrsdJwsde = value;
    }

    /**
     * Gets the value of the fwzrsdSdehj property.
     *
     */
    public double getFwzrsdSdehj() {
        return fwzrsdSdehj;
    }

    /**
     * Sets the value of the fwzrsdSdehj property.
     *
     */
    public void setFwzrsdSdehj(double value) {
        this.fwzrsdSdehj = value;
    }

    /**
     * Gets the value of the fwzrsdYnssde property.
     *
     */
    public double getFwzrsdYnssde() {
        return fwzrsdYnssde;
    }

    /**
     * Sets the value of the fwzrsdYnssde property.
     *
     */
    public void setFwzrsdYnssde(double value) {
        this.fwzrsdYnssde = value;
    }

    /**
     * Gets the value of the fwzrsdYnse property.
     *
     */
    public double getFwzrsdYnse() {
        return fwzrsdYnse;
    }

    /**
     * Sets the value of the fwzrsdYnse property.
     *
     */
    public void setFwzrsdYnse(double value) {
        this.fwzrsdYnse = value;
    }

    /**
     * Gets the value of the fwzrsdYkjse property.
     *
     */
    public double getFwzrsdYkjse() {
        return fwzrsdYkjse;
    }

    /**
     * Sets the value of the fwzrsdYkjse property.
     *
     */
    public void setFwzrsdYkjse(double value) {
        this.fwzrsdYkjse = value;
    }

    /**
     * Gets the value of the fwzrsdDkse property.
     *
     */
    public double getFwzrsdDkse() {
        return fwzrsdDkse;
    }

    /**
     * Sets the value of the fwzrsdDkse property.
     *
     */
    public void setFwzrsdDkse(double value) {
        this.fwzrsdDkse = value;
    }

    /**
     * Gets the value of the fwzrsdJmse property.
     *
     */
    public double getFwzrsdJmse() {
        return fwzrsdJmse;
    }

    /**
     * Sets the value of the fwzrsdJmse property.
     *
     */
    public void setFwzrsdJmse(double value) {
        this.fwzrsdJmse = value;
    }

    /**
     * Gets the value of the fwzrsdYbse property.
     *
     */
    public double getFwzrsdYbse() {
        return fwzrsdYbse;
    }

    /**
     * Sets the value of the fwzrsdYbse property.
     *
     */
    public void setFwzrsdYbse(double value) {
        this.fwzrsdYbse = value;
    }

    /**
     * Gets the value of the fwzrsdYtse property.
     *
     */
    public double getFwzrsdYtse() {
        return fwzrsdYtse;
    }

    /**
     * Sets the value of the fwzrsdYtse property.
     *
     */
    public void setFwzrsdYtse(double value) {
        this.fwzrsdYtse = value;
    }

    /**
     * Gets the value of the fwzrsdBz property.
     *
     * @return possible object is {@link String }
     */
    public String getFwzrsdBz() {
        return fwzrsdBz;
    }

    /**
     * Sets the value of the fwzrsdBz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFwzrsdBz(String value) {
        this.fwzrsdBz = value;
    }

    /**
     * Gets the value of the orsdJnsde property.
     *
     */
    public double getOrsdJnsde() {
        return orsdJnsde;
    }

    /**
     * Sets the value of the orsdJnsde property.
     *
     */
    public void setOrsdJnsde(double value) {
        this.orsdJnsde = value;
    }

    /**
     * Gets the value of the orsdJwsde property.
     *
     */
    public double getOrsdJwsde() {
        return orsdJwsde;
    }

    /**
     * Sets the value of the orsdJwsde property.
     *
     */
    public void setOrsdJwsde(double value) {
        this.orsdJwsde = value;
    }

    /**
     * Gets the value of the orsdSdehj property.
     *
     */
    public double getOrsdSdehj() {
        return orsdSdehj;
    }

    /**
     * Sets the value of the orsdSdehj property.
     *
     */
    public void setOrsdSdehj(double value) {
        this.orsdSdehj = value;
    }

    /**
     * Gets the value of the orsdYnssde property.
     *
     */
    public double getOrsdYnssde() {
        return orsdYnssde;
    }

    /**
     * Sets the value of the orsdYnssde property.
     *
     */
    public void setOrsdYnssde(double value) {
        this.orsdYnssde = value;
    }

    /**
     * Gets the value of the orsdYnse property.
     *
     */
    public double getOrsdYnse() {
        return orsdYnse;
    }

    /**
     * Sets the value of the orsdYnse property.
     *
     */
    public void setOrsdYnse(double value) {
        this.orsdYnse = value;
    }

    /**
     * Gets the value of the orsdYkjse property.
     *
     */
    public double getOrsdYkjse() {
        return orsdYkjse;
    }

    /**
     * Sets the value of the orsdYkjse property.
     *
     */
    public void setOrsdYkjse(double value) {
        this.orsdYkjse = value;
    }

    /**
     * Gets the value of the orsdDkse property.
     *
     */
    public double getOrsdDkse() {
        return orsdDkse;
    }

    /**
     * Sets the value of the orsdDkse property.
     *
     */
    public void setOrsdDkse(double value) {
        this.orsdDkse = value;
    }

    /**
     * Gets the value of the orsdJmse property.
     *
     */
    public double getOrsdJmse() {
        return orsdJmse;
    }

    /**
     * Sets the value of the orsdJmse property.
     *
     */
    public void setOrsdJmse(double value) {
        this.orsdJmse = value;
    }

    /**
     * Gets the value of the orsdYbse property.
     *
     */
    public double getOrsdYbse() {
        return orsdYbse;
    }

    /**
     * Sets the value of the orsdYbse property.
     *
     */
    public void setOrsdYbse(double value) {
        this.orsdYbse = value;
    }

    /**
     * Gets the value of the orsdYtse property.
     *
     */
    public double getOrsdYtse() {
        return orsdYtse;
    }

    /**
     * Sets the value of the orsdYtse property.
     *
     */
    public void setOrsdYtse(double value) {
        this.orsdYtse = value;
    }

    /**
     * Gets the value of the orsdBz property.
     *
     * @return possible object is {@link String }
     */
    public String getOrsdBz() {
        return orsdBz;
    }

    /**
     * Sets the value of the orsdBz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrsdBz(String value) {
        this.orsdBz = value;
    }

    /**
     * Gets the value of the qtsdJnsde property.
     *
     */
    public double getQtsdJnsde() {
        return qtsdJnsde;
    }

    /**
     * Sets the value of the qtsdJnsde property.
     *
     */
    public void setQtsdJnsde(double value) {
        this.qtsdJnsde = value;
    }

    /**
     * Gets the value of the qtsdJwsde property.
     *
     */
    public double getQtsdJwsde() {
        return qtsdJwsde;
    }

    /**
     * Sets the value of the qtsdJwsde property.
     *
     */
    public void setQtsdJwsde(double value) {
        this.qtsdJwsde = value;
    }

    /**
     * Gets the value of the qtsdSdehj property.
     *
     */
    public double getQtsdSdehj() {
        return qtsdSdehj;
    }

    /**
     * Sets the value of the qtsdSdehj property.
     *
     */
    public void setQtsdSdehj(double value) {
        this.qtsdSdehj = value;
    }

    /**
     * Gets the value of the qtsdYnssde property.
     *
     */
    public double getQtsdYnssde() {
        return qtsdYnssde;
    }

    /**
     * Sets the value of the qtsdYnssde property.
     *
     */
    public void setQtsdYnssde(double value) {
        this.qtsdYnssde = value;
    }

    /**
     * Gets the value of the qtsdYnse property.
     *
     */
    public double getQtsdYnse() {
        return qtsdYnse;
    }

    /**
     * Sets the value of the qtsdYnse property.
     *
     */
    public void setQtsdYnse(double value) {
        this.qtsdYnse = value;
    }

    /**
     * Gets the value of the qtsdYkjse property.
     *
     */
    public double getQtsdYkjse() {
        return qtsdYkjse;
    }

    /**
     * Sets the value of the qtsdYkjse property.
     *
     */
    public void setQtsdYkjse(double value) {
        this.qtsdYkjse = value;
    }

    /**
     * Gets the value of the qtsdDkse property.
     *
     */
    public double getQtsdDkse() {
        return qtsdDkse;
    }

    /**
     * Sets the value of the qtsdDkse property.
     *
     */
    public void setQtsdDkse(double value) {
        this.qtsdDkse = value;
    }

    /**
     * Gets the value of the qtsdJmse property.
     *
     */
    public double getQtsdJmse() {
        return qtsdJmse;
    }

    /**
     * Sets the value of the qtsdJmse property.
     *
     */
    public void setQtsdJmse(double value) {
        this.qtsdJmse = value;
    }

    /**
     * Gets the value of the qtsdYbse property.
     *
     */
    public double getQtsdYbse() {
        return qtsdYbse;
    }

    /**
     * Sets the value of the qtsdYbse property.
     *
     */
    public void setQtsdYbse(double value) {
        this.qtsdYbse = value;
    }

    /**
     * Gets the value of the qtsdYtse property.
     *
     */
    public double getQtsdYtse() {
        return qtsdYtse;
    }

    /**
     * Sets the value of the qtsdYtse property.
     *
     */
    public void setQtsdYtse(double value) {
        this.qtsdYtse = value;
    }

    /**
     * Gets the value of the qtsdBz property.
     *
     * @return possible object is {@link String }
     */
    public String getQtsdBz() {
        return qtsdBz;
    }

    /**
     * Sets the value of the qtsdBz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setQtsdBz(String value) {
        this.qtsdBz = value;
    }

    /**
     * Gets the value of the jnsdehj property.
     *
     */
    public double getJnsdehj() {
        // The returned value is independent of the per-block Jnsde fields. Summing the thirteen
        // block values in a caller can give a different result from this getter, both because they
        // are stored separately and because of double rounding.
        return jnsdehj;
    }

    /**
     * Sets the value of the jnsdehj property.
     *
     */
    public void setJnsdehj(double value) {
        // The JAXB reference implementation writes ordinary doubles with String.valueOf. So 100.0
        // becomes "100.0" and 12345678.0 becomes "1.2345678E7". Any consumer of the XML must
        // accept exponent notation for large amounts.
        this.jnsdehj = value;
    }

    /**
     * Gets the value of the jwsdehj property.
     *
     */
    public double getJwsdehj() {
        return jwsdehj;
    }

    /**
     * Sets the value of the jwsdehj property.
     *
     */
    public void setJwsdehj(double value) {
        this.jwsdehj = value;
    }

    /**
     * Gets the value of the allSdehj property.
     *
     */
    public double getAllSdehj() {
        return allSdehj;
    }

    /**
     * Sets the value of the allSdehj property.
     *
     */
    public void setAllSdehj(double value) {
        // No relation between allSdehj, jnsdehj and jwsdehj is enforced. Setting jnsdehj to 80.0
        // and jwsdehj to 20.0 leaves allSdehj unchanged until it is set explicitly.
        this.allSdehj = value;
    }

    /**
     * Gets the value of the ynssdehj property.
     *
     */
    public double getYnssdehj() {
        return ynssdehj;
    }

    /**
     * Sets the value of the ynssdehj property.
     *
     */
    public void setYnssdehj(double value) {
        this.ynssdehj = value;
    }

    /**
     * Gets the value of the ynsehj property.
     *
     */
    public double getYnsehj() {
        return ynsehj;
    }

    /**
     * Sets the value of the ynsehj property.
     *
     */
    public void setYnsehj(double value) {
        this.ynsehj = value;
    }

    /**
     * Gets the value of the ykjsehj property.
     *
     */
    public double getYkjsehj() {
        return ykjsehj;
    }

    /**
     * Sets the value of the ykjsehj property.
     *
     */
    public void setYkjsehj(double value) {
        this.ykjsehj = value;
    }

    /**
     * Gets the value of the dksehj property.
     *
     */
    public double getDksehj() {
        return dksehj;
    }

    /**
     * Sets the value of the dksehj property.
     *
     */
    public void setDksehj(double value) {
        this.dksehj = value;
    }

    /**
     * Gets the value of the jmsehj property.
     *
     */
    public double getJmsehj() {
        return jmsehj;
    }

    /**
     * Sets the value of the jmsehj property.
     *
     */
    public void setJmsehj(double value) {
        this.jmsehj = value;
    }

    /**
     * Gets the value of the ybsehj property.
     *
     */
    public double getYbsehj() {
        return ybsehj;
    }

    /**
     * Sets the value of the ybsehj property.
     *
     */
    public void setYbsehj(double value) {
        this.ybsehj = value;
    }

    /**
     * Gets the value of the ytsehj property.
     *
     */
    public double getYtsehj() {
        return ytsehj;
    }

    /**
     * Sets the value of the ytsehj property.
     *
     */
    public void setYtsehj(double value) {
        this.ytsehj = value;
    }

    /**
     * Gets the value of the bzHj property.
     *
     * @return possible object is {@link String }
     */
    public String getBzHj() {
        // The result can be null even though the field is marked required, since that mark is only
        // checked when a Schema validates the input.
        return bzHj;
    }

    /**
     * Sets the value of the bzHj property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBzHj(String value) {
        this.bzHj = value;
    }

}
