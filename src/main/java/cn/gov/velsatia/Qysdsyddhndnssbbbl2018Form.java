/*
 * Carries one record of the qysdsyddhndnssbbbl2018Form XML type in fifty-nine fields: text as
 * String, whole numbers as long or Long, and decimals as double or Double. Data moves only between
 * the XML and the fields through JAXB, and between the fields and callers through the get and set
 * pairs. No method computes, derives or validates anything. The fields are independent, so setters
 * may be called in any order and no field is recalculated when another changes. An instance is
 * reached as the second child of Qysdshdzsyjdndsbbdxx2018.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qysdsyddhndnssbbbl2018Form complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "qysdsyddhndnssbbbl2018Form",
        propOrder = {"yjdndsbbj", "zsfsDm", "qycyrsQnpjrs", "sfsyxxwlqy", "srzeLj", "gzlxsrLj", "yssrehcbfyzeLj", "yyjsdseLj", "fhtjxxwlqyjmsdseLj", "uuid", "pzxh", "qmcyrs", "dfzfzqlxsrLj", "zczeQnpjs", "mssrLj", "swjghdyssdl", "bzssrLj", "ynsdseLj", "sbuuid", "ybtsdseLj", "lrrq", "jmqyzjgxhlqysyLj", "hyDm", "gjxzhjzhy", "ynssdeLj", "sl1", "zgswjgmc", "sgttzgxhlsdmzqysdsLj", "zqjjzqddsymzqysdsLj", "hgttzgxhlsdmzqysdsLj", "qccyrs", "qczcze", "qmzcze", "cxqygfgxhlsdmzqysdsLj", "yxzlxsrdmzqysdsLj", "mzzzdfjmeLj", "sjybtsdseLj", "jzmzlx", "jzfd", "qccyrs1", "qmcyrs1", "qccyrs2", "qmcyrs2", "qccyrs3", "qmcyrs3", "qccyrs4", "qmcyrs4", "qczcze1", "qmzcze1", "qczcze2", "qmzcze2", "qczcze3", "qmzcze3", "qczcze4", "qmzcze4", "yhjnsds", "fhtjxwqyyhjzsdseLj", "bhzsm", "ybgxhldqyxtzsymzqysdsLj"})
public class Qysdsyddhndnssbbbl2018Form implements Serializable {

    // Held at 1L, so changing a field from double to Double changes its serialized type and older
    // serialized bytes then fail to read, even with the same id.
    private final static long serialVersionUID = 1L;

    // JAXB reads and writes these fields directly (FIELD access), so logic added to a getter or
    // setter does not run during marshalling or unmarshalling. Every field must also be listed in
    // propOrder above. That list fixes the element order in the XML, and a field left out of it
    // makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected String yjdndsbbj;
    // required = true only shapes the schema JAXB would generate. Unless a Schema is set on the
    // unmarshaller, a missing element simply leaves the String null, with no error raised.
    @XmlElement(required = true)
    protected String zsfsDm;
    // A primitive long cannot be null. An absent element leaves 0, which looks the same as a sent
    // 0, and the element is always written on output: an untouched form still produces
    // <qycyrsQnpjrs>0</qycyrsQnpjrs>.
    protected long qycyrsQnpjrs;
    // Free text with no fixed value list, so compare it with equals, because == compares
    // references and can be false for an unmarshalled String with equal text.
    @XmlElement(required = true)
    protected String sfsyxxwlqy;
    // The double fields are printed through Double.toString, so large values switch to exponent
    // form: 12345678.0 is written as 1.2345678E7, which xs:double accepts. Like the long fields,
    // they default to 0.0 and are always written.
    protected double srzeLj;
    // Unmarshalling parses the element text as xs:double, so 1.5E3 and 1500 both read into this
    // field as 1500.0.
    protected double gzlxsrLj;
    // The special xs:double values NaN, INF and -INF can arrive here, and a field holding NaN
    // fails every == test, even against itself.
    protected double yssrehcbfyzeLj;
    protected double yyjsdseLj;
    protected double fhtjxxwlqyjmsdseLj;
    // uuid, pzxh and sbuuid are plain Strings with no format check; the element text is kept
    // exactly as received.
    @XmlElement(required = true)
    protected String uuid;
    // An empty element reads as an empty string, not null, so a check that pzxh was sent has to
    // test for both.
    @XmlElement(required = true)
    protected String pzxh;
    // Arithmetic on long wraps silently, so Long.MAX_VALUE + 1 gives Long.MIN_VALUE, and callers
    // adding these counts should use Math.addExact if overflow matters.
    protected long qmcyrs;
    protected double dfzfzqlxsrLj;
    // Has no Lj suffix, unlike its neighbours, but is bound the same way as a primitive double
    // written on every marshal.
    protected double zczeQnpjs;
    protected double mssrLj;
    // Stored exactly as read, but a decimal fraction is already inexact in binary, so multiplying
    // 1.1 by 3 gives 3.3000000000000003 and not 3.3.
    protected double swjghdyssdl;
    protected double bzssrLj;
    protected double ynsdseLj;
    // Independent of uuid, and nothing here compares the two or requires them to differ.
    @XmlElement(required = true)
    protected String sbuuid;
    // Adding these doubles carries binary rounding, for example 0.1 + 0.2 gives
    // 0.30000000000000004, so round before comparing one total with another.
    protected double ybtsdseLj;
    // Held as the raw element text. Nothing here parses or checks it, so any comparison or
    // ordering of these values is by characters.
    @XmlElement(required = true)
    protected String lrrq;
    protected double jmqyzjgxhlqysyLj;
    // Kept as text, so leading zeros survive, and a code written as 0610 reads back as 0610, which
    // would be lost if it were a number.
    @XmlElement(required = true)
    protected String hyDm;
    // Characters such as & and < are escaped when marshalled and restored when read, so the field
    // always holds the plain text.
    @XmlElement(required = true)
    protected String gjxzhjzhy;
    protected double ynssdeLj;
    // Printed in the shortest form that reads back to the same double, so 0.25 appears as 0.25,
    // not as a long binary expansion.
    protected double sl1;
    // Non-ASCII text passes through unchanged, and the marshaller encodes it with the output
    // encoding, which is UTF-8 unless set otherwise.
    @XmlElement(required = true)
    protected String zgswjgmc;
    // These three have similar names but nothing links them in code, so each is read, written and
    // defaulted on its own.
    protected double sgttzgxhlsdmzqysdsLj;
    protected double zqjjzqddsymzqysdsLj;
    protected double hgttzgxhlsdmzqysdsLj;
    // qccyrs, qczcze and qmzcze are primitives and always appear in output. Their numbered
    // variants further down are wrappers and may be null.
    protected long qccyrs;
    protected double qczcze;
    // The optional qczcze1 to qczcze4 and qmzcze1 to qmzcze4 values are never added into qczcze or
    // qmzcze, so setting them leaves these untouched.
    protected double qmzcze;
    protected double cxqygfgxhlsdmzqysdsLj;
    protected double yxzlxsrdmzqysdsLj;
    protected double mzzzdfjmeLj;
    // Not derived from ybtsdseLj or any other field, so if the two must agree, the caller has to
    // set both.
    protected double sjybtsdseLj;
    // From here down, every field except the last is optional: nothing is marked required. The
    // String and wrapper fields stay null when their element is missing, and the marshaller then
    // leaves that element out.
    protected String jzmzlx;
    // Declared as Double so that absent and zero differ: null means not sent, while 0.0 is written
    // as an element holding 0.0.
    protected Double jzfd;
    // The four numbered pairs are independent fields. Nothing ties qccyrs1 to qmcyrs1 or checks
    // that any of them are set together.
    protected Long qccyrs1;
    protected Long qmcyrs1;
    // Compare these Long fields with equals, not ==, because Long.valueOf caches only -128 to 127,
    // so == on two boxed 1000 values is false.
    protected Long qccyrs2;
    protected Long qmcyrs2;
    protected Long qccyrs3;
    protected Long qmcyrs3;
    protected Long qccyrs4;
    protected Long qmcyrs4;
    // These follow the same rules as the Long pairs: null means the element was not sent, and
    // setting null drops it from output.
    protected Double qczcze1;
    // Double.equals treats 0.0 and -0.0 as different and NaN as equal to NaN, which is the
    // opposite of == on the unboxed values.
    protected Double qmzcze1;
    protected Double qczcze2;
    protected Double qmzcze2;
    protected Double qczcze3;
    protected Double qmzcze3;
    protected Double qczcze4;
    protected Double qmzcze4;
    // Stored as text even though it sits among numeric fields, so any arithmetic needs an explicit
    // parse, and the field also accepts text that is not a number.
    protected String yhjnsds;
    // Unlike the other Lj totals, this one is a Double and can be null, so code that sums the Lj
    // fields must handle it on its own.
    protected Double fhtjxwqyyhjzsdseLj;
    // Optional free text: null leaves it out of the output, while an empty string writes an empty
    // element.
    protected String bhzsm;
    // This field is last in propOrder, so it is written after bhzsm. Because it is a primitive, it
    // is always written even though it follows the optional block.
    protected double ybgxhldqyxtzsymzqysdsLj;

    /**
     * Gets the value of the yjdndsbbj property.
     *
     * @return possible object is {@link String }
     */
    public String getYjdndsbbj() {
        return yjdndsbbj;
    }

    /**
     * Sets the value of the yjdndsbbj property.
     *
     * @param value allowed object is {@link String }
     */
    public void setYjdndsbbj(String value) {
        // Stores the value as given. null is accepted even though the element is marked required,
        // and marshalling then omits the element.
        this.yjdndsbbj = value;
    }

    /**
     * Gets the value of the zsfsDm property.
     *
     * @return possible object is {@link String }
     */
    public String getZsfsDm() {
        // Returns the stored text, or null when the element was absent, and no default code is put
        // in its place.
        return zsfsDm;
    }

    /**
     * Sets the value of the zsfsDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    /**
     * Gets the value of the qycyrsQnpjrs property.
     */
    public long getQycyrsQnpjrs() {
        // Returns 0 both when the element held 0 and when it was absent.
        return qycyrsQnpjrs;
    }

    /**
     * Sets the value of the qycyrsQnpjrs property.
     */
    public void setQycyrsQnpjrs(long value) {
        // Any long is accepted, negatives included, and nothing bounds it.
        this.qycyrsQnpjrs = value;
    }

    /**
     * Gets the value of the sfsyxxwlqy property.
     *
     * @return possible object is {@link String }
     */
    public String getSfsyxxwlqy() {
        return sfsyxxwlqy;
    }

    /**
     * Sets the value of the sfsyxxwlqy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSfsyxxwlqy(String value) {
        this.sfsyxxwlqy = value;
    }

    /**
     * Gets the value of the srzeLj property.
     */
    public double getSrzeLj() {
        return srzeLj;
    }

    /**
     * Sets the value of the srzeLj property.
     */
    public void setSrzeLj(double value) {
        // Stores NaN or infinity as given, and the marshaller then writes NaN, INF or -INF as the
        // element text.
        this.srzeLj = value;
    }

    /**
     * Gets the value of the gzlxsrLj property.
     */
    public double getGzlxsrLj() {
        return gzlxsrLj;
    }

    /**
     * Sets the value of the gzlxsrLj property.
     */
    public void setGzlxsrLj(double value) {
        this.gzlxsrLj = value;
    }

    /**
     * Gets the value of the yssrehcbfyzeLj property.
     */
    public double getYssrehcbfyzeLj() {
        return yssrehcbfyzeLj;
    }

    /**
     * Sets the value of the yssrehcbfyzeLj property.
     */
    public void setYssrehcbfyzeLj(double value) {
        this.yssrehcbfyzeLj = value;
    }

    /**
     * Gets the value of the yyjsdseLj property.
     */
    public double getYyjsdseLj() {
        return yyjsdseLj;
    }

    /**
     * Sets the value of the yyjsdseLj property.
     */
    public void setYyjsdseLj(double value) {
        this.yyjsdseLj = value;
    }

    /**
     * Gets the value of the fhtjxxwlqyjmsdseLj property.
     */
    public double getFhtjxxwlqyjmsdseLj() {
        return fhtjxxwlqyjmsdseLj;
    }

    /**
     * Sets the value of the fhtjxxwlqyjmsdseLj property.
     */
    public void setFhtjxxwlqyjmsdseLj(double value) {
        this.fhtjxxwlqyjmsdseLj = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUuid(String value) {
        // No format check and no generation happen here, so a new form has a null uuid until a
        // caller sets one and is marshalled without the element until then.
        this.uuid = value;
    }

    /**
     * Gets the value of the pzxh property.
     *
     * @return possible object is {@link String }
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * Sets the value of the pzxh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * Gets the value of the qmcyrs property.
     */
    public long getQmcyrs() {
        return qmcyrs;
    }

    /**
     * Sets the value of the qmcyrs property.
     */
    public void setQmcyrs(long value) {
        this.qmcyrs = value;
    }

    /**
     * Gets the value of the dfzfzqlxsrLj property.
     */
    public double getDfzfzqlxsrLj() {
        return dfzfzqlxsrLj;
    }

    /**
     * Sets the value of the dfzfzqlxsrLj property.
     */
    public void setDfzfzqlxsrLj(double value) {
        this.dfzfzqlxsrLj = value;
    }

    /**
     * Gets the value of the zczeQnpjs property.
     */
    public double getZczeQnpjs() {
        return zczeQnpjs;
    }

    /**
     * Sets the value of the zczeQnpjs property.
     */
    public void setZczeQnpjs(double value) {
        this.zczeQnpjs = value;
    }

    /**
     * Gets the value of the mssrLj property.
     */
    public double getMssrLj() {
        return mssrLj;
    }

    /**
     * Sets the value of the mssrLj property.
     */
    public void setMssrLj(double value) {
        this.mssrLj = value;
    }

    /**
     * Gets the value of the swjghdyssdl property.
     */
    public double getSwjghdyssdl() {
        return swjghdyssdl;
    }

    /**
     * Sets the value of the swjghdyssdl property.
     */
    public void setSwjghdyssdl(double value) {
        this.swjghdyssdl = value;
    }

    /**
     * Gets the value of the bzssrLj property.
     */
    public double getBzssrLj() {
        return bzssrLj;
    }

    /**
     * Sets the value of the bzssrLj property.
     */
    public void setBzssrLj(double value) {
        this.bzssrLj = value;
    }

    /**
     * Gets the value of the ynsdseLj property.
     */
    public double getYnsdseLj() {
        return ynsdseLj;
    }

    /**
     * Sets the value of the ynsdseLj property.
     */
    public void setYnsdseLj(double value) {
        this.ynsdseLj = value;
    }

    /**
     * Gets the value of the sbuuid property.
     *
     * @return possible object is {@link String }
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * Sets the value of the sbuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * Gets the value of the ybtsdseLj property.
     */
    public double getYbtsdseLj() {
        return ybtsdseLj;
    }

    /**
     * Sets the value of the ybtsdseLj property.
     */
    public void setYbtsdseLj(double value) {
        // Only this field changes, and sjybtsdseLj and every other field keep their old values.
        this.ybtsdseLj = value;
    }

    /**
     * Gets the value of the lrrq property.
     *
     * @return possible object is {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrq(String value) {
        // Stored untouched, so any layout rule for this text has to be enforced by the caller
        // before setting it.
        this.lrrq = value;
    }

    /**
     * Gets the value of the jmqyzjgxhlqysyLj property.
     */
    public double getJmqyzjgxhlqysyLj() {
        return jmqyzjgxhlqysyLj;
    }

    /**
     * Sets the value of the jmqyzjgxhlqysyLj property.
     */
    public void setJmqyzjgxhlqysyLj(double value) {
        this.jmqyzjgxhlqysyLj = value;
    }

    /**
     * Gets the value of the hyDm property.
     *
     * @return possible object is {@link String }
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * Sets the value of the hyDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * Gets the value of the gjxzhjzhy property.
     *
     * @return possible object is {@link String }
     */
    public String getGjxzhjzhy() {
        return gjxzhjzhy;
    }

    /**
     * Sets the value of the gjxzhjzhy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGjxzhjzhy(String value) {
        this.gjxzhjzhy = value;
    }

    /**
     * Gets the value of the ynssdeLj property.
     */
    public double getYnssdeLj() {
        return ynssdeLj;
    }

    /**
     * Sets the value of the ynssdeLj property.
     */
    public void setYnssdeLj(double value) {
        this.ynssdeLj = value;
    }

    /**
     * Gets the value of the sl1 property.
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * Sets the value of the sl1 property.
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * Gets the value of the zgswjgmc property.
     *
     * @return possible object is {@link String }
     */
    public String getZgswjgmc() {
        return zgswjgmc;
    }

    /**
     * Sets the value of the zgswjgmc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZgswjgmc(String value) {
        this.zgswjgmc = value;
    }

    /**
     * Gets the value of the sgttzgxhlsdmzqysdsLj property.
     */
    public double getSgttzgxhlsdmzqysdsLj() {
        return sgttzgxhlsdmzqysdsLj;
    }

    /**
     * Sets the value of the sgttzgxhlsdmzqysdsLj property.
     */
    public void setSgttzgxhlsdmzqysdsLj(double value) {
        this.sgttzgxhlsdmzqysdsLj = value;
    }

    /**
     * Gets the value of the zqjjzqddsymzqysdsLj property.
     */
    public double getZqjjzqddsymzqysdsLj() {
        return zqjjzqddsymzqysdsLj;
    }

    /**
     * Sets the value of the zqjjzqddsymzqysdsLj property.
     */
    public void setZqjjzqddsymzqysdsLj(double value) {
        this.zqjjzqddsymzqysdsLj = value;
    }

    /**
     * Gets the value of the hgttzgxhlsdmzqysdsLj property.
     */
    public double getHgttzgxhlsdmzqysdsLj() {
        return hgttzgxhlsdmzqysdsLj;
    }

    /**
     * Sets the value of the hgttzgxhlsdmzqysdsLj property.
     */
    public void setHgttzgxhlsdmzqysdsLj(double value) {
        this.hgttzgxhlsdmzqysdsLj = value;
    }

    /**
     * Gets the value of the qccyrs property.
     */
    public long getQccyrs() {
        // Returns a primitive, so unlike getQccyrs1 it never returns null and needs no null check.
        return qccyrs;
    }

    /**
     * Sets the value of the qccyrs property.
     */
    public void setQccyrs(long value) {
        this.qccyrs = value;
    }

    /**
     * Gets the value of the qczcze property.
     */
    public double getQczcze() {
        return qczcze;
    }

    /**
     * Sets the value of the qczcze property.
     */
    public void setQczcze(double value) {
        this.qczcze = value;
    }

    /**
     * Gets the value of the qmzcze property.
     */
    public double getQmzcze() {
        return qmzcze;
    }

    /**
     * Sets the value of the qmzcze property.
     */
    public void setQmzcze(double value) {
        this.qmzcze = value;
    }

    /**
     * Gets the value of the cxqygfgxhlsdmzqysdsLj property.
     */
    public double getCxqygfgxhlsdmzqysdsLj() {
        return cxqygfgxhlsdmzqysdsLj;
    }

    /**
     * Sets the value of the cxqygfgxhlsdmzqysdsLj property.
     */
    public void setCxqygfgxhlsdmzqysdsLj(double value) {
        this.cxqygfgxhlsdmzqysdsLj = value;
    }

    /**
     * Gets the value of the yxzlxsrdmzqysdsLj property.
     */
    public double getYxzlxsrdmzqysdsLj() {
        return yxzlxsrdmzqysdsLj;
    }

    /**
     * Sets the value of the yxzlxsrdmzqysdsLj property.
     */
    public void setYxzlxsrdmzqysdsLj(double value) {
        this.yxzlxsrdmzqysdsLj = value;
    }

    /**
     * Gets the value of the mzzzdfjmeLj property.
     */
    public double getMzzzdfjmeLj() {
        return mzzzdfjmeLj;
    }

    /**
     * Sets the value of the mzzzdfjmeLj property.
     */
    public void setMzzzdfjmeLj(double value) {
        this.mzzzdfjmeLj = value;
    }

    /**
     * Gets the value of the sjybtsdseLj property.
     */
    public double getSjybtsdseLj() {
        return sjybtsdseLj;
    }

    /**
     * Sets the value of the sjybtsdseLj property.
     */
    public void setSjybtsdseLj(double value) {
        this.sjybtsdseLj = value;
    }

    /**
     * Gets the value of the jzmzlx property.
     *
     * @return possible object is {@link String }
     */
    public String getJzmzlx() {
        // May return null because jzmzlx is optional, so calling equals on the result without a
        // check throws NullPointerException, while Objects.equals handles null.
        return jzmzlx;
    }

    /**
     * Sets the value of the jzmzlx property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJzmzlx(String value) {
        this.jzmzlx = value;
    }

    /**
     * Gets the value of the jzfd property.
     *
     * @return possible object is {@link Double }
     */
    public Double getJzfd() {
        // May return null. Assigning the result to a double unboxes it and throws
        // NullPointerException in that case.
        return jzfd;
    }

    /**
     * Sets the value of the jzfd property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setJzfd(Double value) {
        // Passing null removes the element from the next marshalled output; passing a value makes
        // it appear.
        this.jzfd = value;
    }

    /**
     * Gets the value of the qccyrs1 property.
     *
     * @return possible object is {@link Long }
     */
    public Long getQccyrs1() {
        // Returning the boxed value keeps null distinct from 0, so a caller that wants a default
        // must write a null check or Optional.ofNullable(getQccyrs1()).orElse(0L).
        return qccyrs1;
    }

    /**
     * Sets the value of the qccyrs1 property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setQccyrs1(Long value) {
        // Replaces the reference outright, and because Long is immutable, nothing the caller does
        // later can alter the stored value.
        this.qccyrs1 = value;
    }

    /**
     * Gets the value of the qmcyrs1 property.
     *
     * @return possible object is {@link Long }
     */
    public Long getQmcyrs1() {
        return qmcyrs1;
    }

    /**
     * Sets the value of the qmcyrs1 property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setQmcyrs1(Long value) {
        this.qmcyrs1 = value;
    }

    /**
     * Gets the value of the qccyrs2 property.
     *
     * @return possible object is {@link Long }
     */
    public Long getQccyrs2() {
        return qccyrs2;
    }

    /**
     * Sets the value of the qccyrs2 property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setQccyrs2(Long value) {
        this.qccyrs2 = value;
    }

    /**
     * Gets the value of the qmcyrs2 property.
     *
     * @return possible object is {@link Long }
     */
    public Long getQmcyrs2() {
        return qmcyrs2;
    }

    /**
     * Sets the value of the qmcyrs2 property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setQmcyrs2(Long value) {
        this.qmcyrs2 = value;
    }

    /**
     * Gets the value of the qccyrs3 property.
     *
     * @return possible object is {@link Long }
     */
    public Long getQccyrs3() {
        return qccyrs3;
    }

    /**
     * Sets the value of the qccyrs3 property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setQccyrs3(Long value) {
        this.qccyrs3 = value;
    }

    /**
     * Gets the value of the qmcyrs3 property.
     *
     * @return possible object is {@link Long }
     */
    public Long getQmcyrs3() {
        return qmcyrs3;
    }

    /**
     * Sets the value of the qmcyrs3 property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setQmcyrs3(Long value) {
        this.qmcyrs3 = value;
    }

    /**
     * Gets the value of the qccyrs4 property.
     *
     * @return possible object is {@link Long }
     */
    public Long getQccyrs4() {
        return qccyrs4;
    }

    /**
     * Sets the value of the qccyrs4 property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setQccyrs4(Long value) {
        this.qccyrs4 = value;
    }

    /**
     * Gets the value of the qmcyrs4 property.
     *
     * @return possible object is {@link Long }
     */
    public Long getQmcyrs4() {
        return qmcyrs4;
    }

    /**
     * Sets the value of the qmcyrs4 property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setQmcyrs4(Long value) {
        this.qmcyrs4 = value;
    }

    /**
     * Gets the value of the qczcze1 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getQczcze1() {
        // Unboxing in arithmetic, as in getQczcze1() + getQmzcze1(), throws NullPointerException
        // if either is null, so sums over these pairs need checks first.
        return qczcze1;
    }

    /**
     * Sets the value of the qczcze1 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setQczcze1(Double value) {
        this.qczcze1 = value;
    }

    /**
     * Gets the value of the qmzcze1 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getQmzcze1() {
        return qmzcze1;
    }

    /**
     * Sets the value of the qmzcze1 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setQmzcze1(Double value) {
        this.qmzcze1 = value;
    }

    /**
     * Gets the value of the qczcze2 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getQczcze2() {
        return qczcze2;
    }

    /**
     * Sets the value of the qczcze2 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setQczcze2(Double value) {
        this.qczcze2 = value;
    }

    /**
     * Gets the value of the qmzcze2 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getQmzcze2() {
        return qmzcze2;
    }

    /**
     * Sets the value of the qmzcze2 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setQmzcze2(Double value) {
        this.qmzcze2 = value;
    }

    /**
     * Gets the value of the qczcze3 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getQczcze3() {
        return qczcze3;
    }

    /**
     * Sets the value of the qczcze3 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setQczcze3(Double value) {
        this.qczcze3 = value;
    }

    /**
     * Gets the value of the qmzcze3 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getQmzcze3() {
        return qmzcze3;
    }

    /**
     * Sets the value of the qmzcze3 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setQmzcze3(Double value) {
        this.qmzcze3 = value;
    }

    /**
     * Gets the value of the qczcze4 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getQczcze4() {
        return qczcze4;
    }

    /**
     * Sets the value of the qczcze4 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setQczcze4(Double value) {
        this.qczcze4 = value;
    }

    /**
     * Gets the value of the qmzcze4 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getQmzcze4() {
        return qmzcze4;
    }

    /**
     * Sets the value of the qmzcze4 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setQmzcze4(Double value) {
        // Last of the numbered decimal fields, so when it is non-null it is written just before
        // yhjnsds.
        this.qmzcze4 = value;
    }

    /**
     * Gets the value of the yhjnsds property.
     *
     * @return possible object is {@link String }
     */
    public String getYhjnsds() {
        // Returns text, so Double.parseDouble on it throws NumberFormatException for text that is
        // not a number and NullPointerException when it is null.
        return yhjnsds;
    }

    /**
     * Sets the value of the yhjnsds property.
     *
     * @param value allowed object is {@link String }
     */
    public void setYhjnsds(String value) {
        this.yhjnsds = value;
    }

    /**
     * Gets the value of the fhtjxwqyyhjzsdseLj property.
     *
     * @return possible object is {@link Double }
     */
    public Double getFhtjxwqyyhjzsdseLj() {
        // Returns null when the element is absent, whereas the primitive Lj getters return 0.0.
        return fhtjxwqyyhjzsdseLj;
    }

    /**
     * Sets the value of the fhtjxwqyyhjzsdseLj property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setFhtjxwqyyhjzsdseLj(Double value) {
        // Accepts a primitive double through autoboxing, after which the field is non-null and is
        // written on every later marshal until it is set back to null.
        this.fhtjxwqyyhjzsdseLj = value;
    }

    /**
     * Gets the value of the bhzsm property.
     *
     * @return possible object is {@link String }
     */
    public String getBhzsm() {
        return bhzsm;
    }

    /**
     * Sets the value of the bhzsm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBhzsm(String value) {
        this.bhzsm = value;
    }

    /**
     * Gets the value of the ybgxhldqyxtzsymzqysdsLj property.
     */
    public double getYbgxhldqyxtzsymzqysdsLj() {
        // Returns 0.0 for a form where this was never set, even though it is the final element and
        // comes only after optional ones.
        return ybgxhldqyxtzsymzqysdsLj;
    }

    /**
     * Sets the value of the ybgxhldqyxtzsymzqysdsLj property.
     */
    public void setYbgxhldqyxtzsymzqysdsLj(double value) {
        // Like every setter here, it only assigns, and none of them updates other fields or
        // recomputes anything.
        this.ybgxhldqyxtzsymzqysdsLj = value;
    }
}
