package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RdQyfhtsxswclgdtjrdbVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RdQyfhtsxswclgdtjrdbVO", propOrder = {
        "uuid",
        "qyczlxDm",
        "czrq2",
        "czjyhlsymdbz",
        "zzgjyhlsymdbz",
        "gqsgjyhlsymdbz",
        "zcsgjyhlsymdbz",
        "tykzxwdjjyhlsymdbz",
        "qtjyhlsymdbz",
        "fljyhlsymdbz",
        "gqsgzchgqblfhgdbz",
        "zcsgzchgqblfhgdbz",
        "gqsgzchgqbl",
        "zcsgzchgqbl",
        "gqsgbgbjyhdbz",
        "zcsgbgbjyhdbz",
        "tykzxwdjbgbjyhdbz",
        "qtbgbjyhdbz",
        "flbgbjyhdbz",
        "gqsggqzfjefhgdbz",
        "gqsggqzfjebl",
        "zcsggqzfjefhgdbz",
        "zcsggqzfjebl",
        "qthbgqzfjefhgdbz",
        "qthbgqzfjebl",
        "flgqzfjefhgdbz",
        "flgqzfjebl",
        "zzgbdzrgqbz",
        "gqsgbdzrgqbz",
        "zcsgbdzrgqbz",
        "tykzxbdzrgqbz",
        "qthbbdzrgqbz",
        "flbdzrgqbz",
        "zfbz1",
        "zfrDm",
        "zfrq1",
        "lrrq",
        "lrrDm",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "sjtbSj"
})
public class RdQyfhtsxswclgdtjrdbVO {

    // With FIELD access, JAXB reads and writes these fields directly and does not call the getters
    // or setters. Each field name is also its element name and must appear, spelled the same, in
    // propOrder. If they differ, creating the JAXBContext fails.
    @XmlElement(required = true)
    protected String uuid;
    // required = true only marks the element as mandatory (minOccurs 1) in a generated schema.
    // Unmarshalling does not reject a document that lacks it unless a schema is attached, so every
    // String here can still be null.
    @XmlElement(required = true)
    protected String qyczlxDm;
    // Elements are written in propOrder order, which maps to an xs:sequence, not in field
    // declaration order. Moving an entry in propOrder changes the XML that peers validating
    // against the sequence will accept.
    @XmlElement(required = true)
    protected String czrq2;
    @XmlElement(required = true)
    protected String czjyhlsymdbz;
    @XmlElement(required = true)
    protected String zzgjyhlsymdbz;
    @XmlElement(required = true)
    protected String gqsgjyhlsymdbz;
    @XmlElement(required = true)
    protected String zcsgjyhlsymdbz;
    @XmlElement(required = true)
    protected String tykzxwdjjyhlsymdbz;
    @XmlElement(required = true)
    protected String qtjyhlsymdbz;
    @XmlElement(required = true)
    protected String fljyhlsymdbz;
    @XmlElement(required = true)
    protected String gqsgzchgqblfhgdbz;
    @XmlElement(required = true)
    protected String zcsgzchgqblfhgdbz;
    // This is a primitive double, so an absent element leaves 0.0, and a missing value cannot be
    // told apart from a real zero. Marshalling always writes the element, even if it was never
    // set.
    protected double gqsgzchgqbl;
    protected double zcsgzchgqbl;
    @XmlElement(required = true)
    protected String gqsgbgbjyhdbz;
    @XmlElement(required = true)
    protected String zcsgbgbjyhdbz;
    @XmlElement(required = true)
    protected String tykzxwdjbgbjyhdbz;
    @XmlElement(required = true)
    protected String qtbgbjyhdbz;
    @XmlElement(required = true)
    protected String flbgbjyhdbz;
    @XmlElement(required = true)
    protected String gqsggqzfjefhgdbz;
    // The primitive doubles here follow the 0.0 rule described above. Changing one to Double would
    // make absence visible as null but would also make its getter able to return null.
    protected double gqsggqzfjebl;
    @XmlElement(required = true)
    protected String zcsggqzfjefhgdbz;
    protected double zcsggqzfjebl;
    @XmlElement(required = true)
    protected String qthbgqzfjefhgdbz;
    protected double qthbgqzfjebl;
    @XmlElement(required = true)
    protected String flgqzfjefhgdbz;
    protected double flgqzfjebl;
    @XmlElement(required = true)
    protected String zzgbdzrgqbz;
    @XmlElement(required = true)
    protected String gqsgbdzrgqbz;
    @XmlElement(required = true)
    protected String zcsgbdzrgqbz;
    @XmlElement(required = true)
    protected String tykzxbdzrgqbz;
    @XmlElement(required = true)
    protected String qthbbdzrgqbz;
    @XmlElement(required = true)
    protected String flbdzrgqbz;
    // From here to the end of propOrder every field is a plain String. This class enforces no
    // length, format or code list, and whatever is set is written verbatim, with XML escaping left
    // to the marshaller.
    @XmlElement(required = true)
    protected String zfbz1;
    @XmlElement(required = true)
    protected String zfrDm;
    @XmlElement(required = true)
    protected String zfrq1;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String sjtbSj;

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUuid() {
        // Returns null if the element was absent or the setter was never called, despite required
        // = true on the field.
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUuid(String value) {
        // Stores the reference as given, with no trimming, format check or null check. A null here
        // makes the next marshal omit the element.
        this.uuid = value;
    }

    /**
     * Gets the value of the qyczlxDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getQyczlxDm() {
        return qyczlxDm;
    }

    /**
     * Sets the value of the qyczlxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQyczlxDm(String value) {
        this.qyczlxDm = value;
    }

    /**
     * Gets the value of the czrq2 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCzrq2() {
        return czrq2;
    }

    /**
     * Sets the value of the czrq2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCzrq2(String value) {
        this.czrq2 = value;
    }

    /**
     * Gets the value of the czjyhlsymdbz property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCzjyhlsymdbz() {
        return czjyhlsymdbz;
    }

    /**
     * Sets the value of the czjyhlsymdbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCzjyhlsymdbz(String value) {
        this.czjyhlsymdbz = value;
    }

    /**
     * Gets the value of the zzgjyhlsymdbz property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZzgjyhlsymdbz() {
        return zzgjyhlsymdbz;
    }

    /**
     * Sets the value of the zzgjyhlsymdbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzgjyhlsymdbz(String value) {
        this.zzgjyhlsymdbz = value;
    }

    /**
     * Gets the value of the gqsgjyhlsymdbz property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getGqsgjyhlsymdbz() {
        return gqsgjyhlsymdbz;
    }

    /**
     * Sets the value of the gqsgjyhlsymdbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGqsgjyhlsymdbz(String value) {
        this.gqsgjyhlsymdbz = value;
    }

    /**
     * Gets the value of the zcsgjyhlsymdbz property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZcsgjyhlsymdbz() {
        return zcsgjyhlsymdbz;
    }

    /**
     * Sets the value of the zcsgjyhlsymdbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZcsgjyhlsymdbz(String value) {
        this.zcsgjyhlsymdbz = value;
    }

    /**
     * Gets the value of the tykzxwdjjyhlsymdbz property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTykzxwdjjyhlsymdbz() {
        return tykzxwdjjyhlsymdbz;
    }

    /**
     * Sets the value of the tykzxwdjjyhlsymdbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTykzxwdjjyhlsymdbz(String value) {
        this.tykzxwdjjyhlsymdbz = value;
    }

    /**
     * Gets the value of the qtjyhlsymdbz property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getQtjyhlsymdbz() {
        return qtjyhlsymdbz;
    }

    /**
     * Sets the value of the qtjyhlsymdbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQtjyhlsymdbz(String value) {
        this.qtjyhlsymdbz = value;
    }

    /**
     * Gets the value of the fljyhlsymdbz property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFljyhlsymdbz() {
        return fljyhlsymdbz;
    }

    /**
     * Sets the value of the fljyhlsymdbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFljyhlsymdbz(String value) {
        this.fljyhlsymdbz = value;
    }

    /**
     * Gets the value of the gqsgzchgqblfhgdbz property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getGqsgzchgqblfhgdbz() {
        // As with every String property here, null means absent. An empty string is written as an
        // empty element, so the two are not the same on the wire.
        return gqsgzchgqblfhgdbz;
    }

    /**
     * Sets the value of the gqsgzchgqblfhgdbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGqsgzchgqblfhgdbz(String value) {
        this.gqsgzchgqblfhgdbz = value;
    }

    /**
     * Gets the value of the zcsgzchgqblfhgdbz property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZcsgzchgqblfhgdbz() {
        return zcsgzchgqblfhgdbz;
    }

    /**
     * Sets the value of the zcsgzchgqblfhgdbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZcsgzchgqblfhgdbz(String value) {
        this.zcsgzchgqblfhgdbz = value;
    }

    /**
     * Gets the value of the gqsgzchgqbl property.
     */
    public double getGqsgzchgqbl() {
        // Returns 0.0 when the element was missing from the unmarshalled XML. Callers that need to
        // know whether a value was supplied cannot learn it from this getter.
        return gqsgzchgqbl;
    }

    /**
     * Sets the value of the gqsgzchgqbl property.
     */
    public void setGqsgzchgqbl(double value) {
        // Any double is accepted, including negatives, NaN and infinities. NaN and infinities are
        // written in the XML Schema lexical forms NaN, INF and -INF, which a receiver may not
        // expect.
        this.gqsgzchgqbl = value;
    }

    /**
     * Gets the value of the zcsgzchgqbl property.
     */
    public double getZcsgzchgqbl() {
        return zcsgzchgqbl;
    }

    /**
     * Sets the value of the zcsgzchgqbl property.
     */
    public void setZcsgzchgqbl(double value) {
        this.zcsgzchgqbl = value;
    }

    /**
     * Gets the value of the gqsgbgbjyhdbz property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getGqsgbgbjyhdbz() {
        return gqsgbgbjyhdbz;
    }

    /**
     * Sets the value of the gqsgbgbjyhdbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGqsgbgbjyhdbz(String value) {
        this.gqsgbgbjyhdbz = value;
    }

    /**
     * Gets the value of the zcsgbgbjyhdbz property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZcsgbgbjyhdbz() {
        return zcsgbgbjyhdbz;
    }

    /**
     * Sets the value of the zcsgbgbjyhdbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZcsgbgbjyhdbz(String value) {
        this.zcsgbgbjyhdbz = value;
    }

    /**
     * Gets the value of the tykzxwdjbgbjyhdbz property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTykzxwdjbgbjyhdbz() {
        return tykzxwdjbgbjyhdbz;
    }

    /**
     * Sets the value of the tykzxwdjbgbjyhdbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTykzxwdjbgbjyhdbz(String value) {
        this.tykzxwdjbgbjyhdbz = value;
    }

    /**
     * Gets the value of the qtbgbjyhdbz property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getQtbgbjyhdbz() {
        return qtbgbjyhdbz;
    }

    /**
     * Sets the value of the qtbgbjyhdbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQtbgbjyhdbz(String value) {
        this.qtbgbjyhdbz = value;
    }

    /**
     * Gets the value of the flbgbjyhdbz property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFlbgbjyhdbz() {
        return flbgbjyhdbz;
    }

    /**
     * Sets the value of the flbgbjyhdbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFlbgbjyhdbz(String value) {
        this.flbgbjyhdbz = value;
    }

    /**
     * Gets the value of the gqsggqzfjefhgdbz property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getGqsggqzfjefhgdbz() {
        return gqsggqzfjefhgdbz;
    }

    /**
     * Sets the value of the gqsggqzfjefhgdbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGqsggqzfjefhgdbz(String value) {
        this.gqsggqzfjefhgdbz = value;
    }

    /**
     * Gets the value of the gqsggqzfjebl property.
     */
    public double getGqsggqzfjebl() {
        // The same 0.0-when-absent rule applies, so a check against zero cannot separate "not
        // sent" from "sent as zero".
        return gqsggqzfjebl;
    }

    /**
     * Sets the value of the gqsggqzfjebl property.
     */
    public void setGqsggqzfjebl(double value) {
        // Nothing limits the range. A value set here is written on the next marshal exactly as
        // given, with no rounding.
        this.gqsggqzfjebl = value;
    }

    /**
     * Gets the value of the zcsggqzfjefhgdbz property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZcsggqzfjefhgdbz() {
        return zcsggqzfjefhgdbz;
    }

    /**
     * Sets the value of the zcsggqzfjefhgdbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZcsggqzfjefhgdbz(String value) {
        this.zcsggqzfjefhgdbz = value;
    }

    /**
     * Gets the value of the zcsggqzfjebl property.
     */
    public double getZcsggqzfjebl() {
        return zcsggqzfjebl;
    }

    /**
     * Sets the value of the zcsggqzfjebl property.
     */
    public void setZcsggqzfjebl(double value) {
        this.zcsggqzfjebl = value;
    }

    /**
     * Gets the value of the qthbgqzfjefhgdbz property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getQthbgqzfjefhgdbz() {
        return qthbgqzfjefhgdbz;
    }

    /**
     * Sets the value of the qthbgqzfjefhgdbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQthbgqzfjefhgdbz(String value) {
        this.qthbgqzfjefhgdbz = value;
    }

    /**
     * Gets the value of the qthbgqzfjebl property.
     */
    public double getQthbgqzfjebl() {
        return qthbgqzfjebl;
    }

    /**
     * Sets the value of the qthbgqzfjebl property.
     */
    public void setQthbgqzfjebl(double value) {
        this.qthbgqzfjebl = value;
    }

    /**
     * Gets the value of the flgqzfjefhgdbz property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFlgqzfjefhgdbz() {
        return flgqzfjefhgdbz;
    }

    /**
     * Sets the value of the flgqzfjefhgdbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFlgqzfjefhgdbz(String value) {
        this.flgqzfjefhgdbz = value;
    }

    /**
     * Gets the value of the flgqzfjebl property.
     */
    public double getFlgqzfjebl() {
        return flgqzfjebl;
    }

    /**
     * Sets the value of the flgqzfjebl property.
     */
    public void setFlgqzfjebl(double value) {
        this.flgqzfjebl = value;
    }

    /**
     * Gets the value of the zzgbdzrgqbz property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZzgbdzrgqbz() {
        return zzgbdzrgqbz;
    }

    /**
     * Sets the value of the zzgbdzrgqbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzgbdzrgqbz(String value) {
        this.zzgbdzrgqbz = value;
    }

    /**
     * Gets the value of the gqsgbdzrgqbz property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getGqsgbdzrgqbz() {
        return gqsgbdzrgqbz;
    }

    /**
     * Sets the value of the gqsgbdzrgqbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGqsgbdzrgqbz(String value) {
        this.gqsgbdzrgqbz = value;
    }

    /**
     * Gets the value of the zcsgbdzrgqbz property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZcsgbdzrgqbz() {
        return zcsgbdzrgqbz;
    }

    /**
     * Sets the value of the zcsgbdzrgqbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZcsgbdzrgqbz(String value) {
        this.zcsgbdzrgqbz = value;
    }

    /**
     * Gets the value of the tykzxbdzrgqbz property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTykzxbdzrgqbz() {
        return tykzxbdzrgqbz;
    }

    /**
     * Sets the value of the tykzxbdzrgqbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTykzxbdzrgqbz(String value) {
        this.tykzxbdzrgqbz = value;
    }

    /**
     * Gets the value of the qthbbdzrgqbz property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getQthbbdzrgqbz() {
        return qthbbdzrgqbz;
    }

    /**
     * Sets the value of the qthbbdzrgqbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQthbbdzrgqbz(String value) {
        this.qthbbdzrgqbz = value;
    }

    /**
     * Gets the value of the flbdzrgqbz property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFlbdzrgqbz() {
        return flbdzrgqbz;
    }

    /**
     * Sets the value of the flbdzrgqbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFlbdzrgqbz(String value) {
        this.flbdzrgqbz = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZfbz1() {
        // Returns the raw string from the XML. Nothing in this class interprets or normalises it.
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
     * Gets the value of the zfrDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * Sets the value of the zfrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * Gets the value of the zfrq1 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * Sets the value of the zfrq1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * Gets the value of the lrrq property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLrrq() {
        // Kept as a String, so no parsing happens on unmarshal. A malformed value passes through
        // unchanged and only fails where some caller parses it.
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is
     *         {@link String }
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
        this.lrrDm = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is
     *         {@link String }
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
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     *
     * @return possible object is
     *         {@link String }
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
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the sjtbSj property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * Sets the value of the sjtbSj property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjtbSj(String value) {
        // Last field in propOrder, so it is written as the final element of this type.
        this.sjtbSj = value;
    }

}
