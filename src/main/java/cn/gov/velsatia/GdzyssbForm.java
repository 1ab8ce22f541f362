package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GdzyssbForm complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GdzyssbForm", propOrder = {
    "gdzysuuid",
    "sbuuid",
    "pzxh",
    "zxbztzsuuid",
    "pzsj",
    "zdfs1Dm",
    "pzzdmj",
    "setgbl1",
    "skssqq",
    "pzzdbm",
    "shgdrdrq",
    "skssqz",
    "shgdfs",
    "smtzrq",
    "xmmc",
    "bqsfsyxgmyhzc",
    "phjzbl",
    "sjzdrq",
    "pzzdwh"
})
public class GdzyssbForm
    implements Serializable
{

    // The version is fixed at 1, so instances serialized before a field change still load, with
    // absent fields null. The XML type name starts upper-case, unlike the other forms here, and
    // must match the schema exactly. This class does not extend TaxDoc, so it carries only the
    // fields declared below.
    private final static long serialVersionUID = 1L;
    // gdzysuuid, sbuuid and pzxh are the only required elements. required only shapes a generated
    // schema, so without validation a missing one unmarshals as null, and a null one is left out
    // on marshal.
    @XmlElement(required = true)
    protected String gdzysuuid;
    @XmlElement(required = true)
    protected String sbuuid;
    @XmlElement(required = true)
    protected String pzxh;
    // All remaining fields are optional Strings or wrappers. A null leaves the element out of
    // marshalled XML, and an absent element leaves the field null.
    protected String zxbztzsuuid;
    // Fields such as pzsj, skssqq and skssqz are plain Strings. No format is parsed or checked on
    // unmarshal, and the text is kept exactly as received.
    protected String pzsj;
    protected String zdfs1Dm;
    // pzzdmj, setgbl1 and phjzbl are the only numeric fields. Unboxing them into double throws
    // NullPointerException when the element was absent.
    protected Double pzzdmj;
    protected Double setgbl1;
    protected String skssqq;
    protected String pzzdbm;
    protected String shgdrdrq;
    protected String skssqz;
    protected String shgdfs;
    protected String smtzrq;
    protected String xmmc;
    protected String bqsfsyxgmyhzc;
    protected Double phjzbl;
    protected String sjzdrq;
    protected String pzzdwh;

    /**
     * Gets the value of the gdzysuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGdzysuuid() {
        // Returns null until set or unmarshalled, even though the element is required.
        return gdzysuuid;
    }

    /**
     * Sets the value of the gdzysuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGdzysuuid(String value) {
        this.gdzysuuid = value;
    }

    /**
     * Gets the value of the sbuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * Sets the value of the sbuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * Gets the value of the pzxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * Sets the value of the pzxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * Gets the value of the zxbztzsuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxbztzsuuid() {
        return zxbztzsuuid;
    }

    /**
     * Sets the value of the zxbztzsuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxbztzsuuid(String value) {
        this.zxbztzsuuid = value;
    }

    /**
     * Gets the value of the pzsj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzsj() {
        return pzsj;
    }

    /**
     * Sets the value of the pzsj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzsj(String value) {
        this.pzsj = value;
    }

    /**
     * Gets the value of the zdfs1Dm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZdfs1Dm() {
        return zdfs1Dm;
    }

    /**
     * Sets the value of the zdfs1Dm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZdfs1Dm(String value) {
        this.zdfs1Dm = value;
    }

    /**
     * Gets the value of the pzzdmj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPzzdmj() {
        return pzzdmj;
    }

    /**
     * Sets the value of the pzzdmj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPzzdmj(Double value) {
        // The value is stored as given, with no range check. A NaN value is marshalled as the text
        // "NaN".
        this.pzzdmj = value;
    }

    /**
     * Gets the value of the setgbl1 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSetgbl1() {
        return setgbl1;
    }

    /**
     * Sets the value of the setgbl1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSetgbl1(Double value) {
        this.setgbl1 = value;
    }

    /**
     * Gets the value of the skssqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqq() {
        // Returned as the raw string. Callers that need ordering or arithmetic must parse it
        // themselves.
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the pzzdbm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzzdbm() {
        return pzzdbm;
    }

    /**
     * Sets the value of the pzzdbm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzzdbm(String value) {
        this.pzzdbm = value;
    }

    /**
     * Gets the value of the shgdrdrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShgdrdrq() {
        return shgdrdrq;
    }

    /**
     * Sets the value of the shgdrdrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShgdrdrq(String value) {
        this.shgdrdrq = value;
    }

    /**
     * Gets the value of the skssqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the shgdfs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShgdfs() {
        return shgdfs;
    }

    /**
     * Sets the value of the shgdfs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShgdfs(String value) {
        this.shgdfs = value;
    }

    /**
     * Gets the value of the smtzrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmtzrq() {
        return smtzrq;
    }

    /**
     * Sets the value of the smtzrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmtzrq(String value) {
        this.smtzrq = value;
    }

    /**
     * Gets the value of the xmmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmmc() {
        return xmmc;
    }

    /**
     * Sets the value of the xmmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmmc(String value) {
        this.xmmc = value;
    }

    /**
     * Gets the value of the bqsfsyxgmyhzc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBqsfsyxgmyhzc() {
        // This is a String, not a boolean, so any text is accepted and comparisons must be on the
        // exact string.
        return bqsfsyxgmyhzc;
    }

    /**
     * Sets the value of the bqsfsyxgmyhzc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBqsfsyxgmyhzc(String value) {
        this.bqsfsyxgmyhzc = value;
    }

    /**
     * Gets the value of the phjzbl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPhjzbl() {
        return phjzbl;
    }

    /**
     * Sets the value of the phjzbl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPhjzbl(Double value) {
        this.phjzbl = value;
    }

    /**
     * Gets the value of the sjzdrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjzdrq() {
        return sjzdrq;
    }

    /**
     * Sets the value of the sjzdrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjzdrq(String value) {
        this.sjzdrq = value;
    }

    /**
     * Gets the value of the pzzdwh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzzdwh() {
        return pzzdwh;
    }

    /**
     * Sets the value of the pzzdwh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzzdwh(String value) {
        this.pzzdwh = value;
    }

}
