package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SywzxxzzzqgssyzqybdbGridlbVO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SywzxxzzzqgssyzqybdbGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="xmmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bnsszbhgb" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bnzbgj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bnjkcg" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bnyygj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bnybfxzb" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bnwfplr" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bnwbbbzsce" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bnsyzqyhj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="snsszbhgb" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="snzbgj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="snjkcg" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="snyygj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="snybfxzb" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="snwfplr" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="snwbbbzsce" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="snsyzqyhj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SywzxxzzzqgssyzqybdbGridlbVO", propOrder = {
        "ewbhxh",
        "xmmc",
        "bnsszbhgb",
        "bnzbgj",
        "bnjkcg",
        "bnyygj",
        "bnybfxzb",
        "bnwfplr",
        "bnwbbbzsce",
        "bnsyzqyhj",
        "snsszbhgb",
        "snzbgj",
        "snjkcg",
        "snyygj",
        "snybfxzb",
        "snwfplr",
        "snwbbbzsce",
        "snsyzqyhj"
})
public class SywzxxzzzqgssyzqybdbGridlbVO implements Serializable {

    // Kept at 1 so rows serialized before a field change still deserialize, with added fields left
    // null. A new value makes those streams fail with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // FIELD access binds all eighteen fields directly. Each name is its element name and must stay
    // listed in propOrder, otherwise JAXBContext creation fails.
    protected Long ewbhxh;

    // xmmc is stored with no length or emptiness check. A null value leaves the element out.
    protected String xmmc;

    // The bn fields and the sn fields use the same eight suffixes in the same order. propOrder
    // writes all eight bn elements before any sn element, so both halves must change together to
    // keep the pairing.
    protected Double bnsszbhgb;

    // Each amount is a nullable Double, and a null one is omitted from the XML to match
    // minOccurs="0". Text such as 1234.56 is held as the nearest binary double, so a sum of
    // several amounts can differ from the decimal total in the last digits.
    protected Double bnzbgj;

    protected Double bnjkcg;

    protected Double bnyygj;

    protected Double bnybfxzb;

    protected Double bnwfplr;

    protected Double bnwbbbzsce;

    // bnsyzqyhj is stored as given, not derived from the seven bn amounts before it. No code here
    // checks that they agree, and the same holds for snsyzqyhj.
    protected Double bnsyzqyhj;

    protected Double snsszbhgb;

    protected Double snzbgj;

    protected Double snjkcg;

    protected Double snyygj;

    protected Double snybfxzb;

    protected Double snwfplr;

    protected Double snwbbbzsce;

    protected Double snsyzqyhj;

    /**
     * Gets the value of the ewbhxh property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getEwbhxh() {
        // Long rather than long, so an absent ewbhxh comes back as null instead of 0.
        return ewbhxh;
    }

    /**
     * Sets the value of the ewbhxh property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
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
     * Gets the value of the bnsszbhgb property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getBnsszbhgb() {
        // Returns null when the element was absent, so unboxing into a double throws
        // NullPointerException.
        return bnsszbhgb;
    }

    /**
     * Sets the value of the bnsszbhgb property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setBnsszbhgb(Double value) {
        // Stores the reference as given, with no range or sign check. Setting null drops the
        // element from the next marshal.
        this.bnsszbhgb = value;
    }

    /**
     * Gets the value of the bnzbgj property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getBnzbgj() {
        return bnzbgj;
    }

    /**
     * Sets the value of the bnzbgj property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setBnzbgj(Double value) {
        this.bnzbgj = value;
    }

    /**
     * Gets the value of the bnjkcg property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getBnjkcg() {
        return bnjkcg;
    }

    /**
     * Sets the value of the bnjkcg property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setBnjkcg(Double value) {
        this.bnjkcg = value;
    }

    /**
     * Gets the value of the bnyygj property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getBnyygj() {
        return bnyygj;
    }

    /**
     * Sets the value of the bnyygj property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setBnyygj(Double value) {
        this.bnyygj = value;
    }

    /**
     * Gets the value of the bnybfxzb property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getBnybfxzb() {
        return bnybfxzb;
    }

    /**
     * Sets the value of the bnybfxzb property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setBnybfxzb(Double value) {
        this.bnybfxzb = value;
    }

    /**
     * Gets the value of the bnwfplr property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getBnwfplr() {
        return bnwfplr;
    }

    /**
     * Sets the value of the bnwfplr property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setBnwfplr(Double value) {
        this.bnwfplr = value;
    }

    /**
     * Gets the value of the bnwbbbzsce property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getBnwbbbzsce() {
        return bnwbbbzsce;
    }

    /**
     * Sets the value of the bnwbbbzsce property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setBnwbbbzsce(Double value) {
        this.bnwbbbzsce = value;
    }

    /**
     * Gets the value of the bnsyzqyhj property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getBnsyzqyhj() {
        return bnsyzqyhj;
    }

    /**
     * Sets the value of the bnsyzqyhj property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setBnsyzqyhj(Double value) {
        this.bnsyzqyhj = value;
    }

    /**
     * Gets the value of the snsszbhgb property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSnsszbhgb() {
        // snsszbhgb is independent of bnsszbhgb. Either may be null while the other is set.
        return snsszbhgb;
    }

    /**
     * Sets the value of the snsszbhgb property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSnsszbhgb(Double value) {
        this.snsszbhgb = value;
    }

    /**
     * Gets the value of the snzbgj property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSnzbgj() {
        return snzbgj;
    }

    /**
     * Sets the value of the snzbgj property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSnzbgj(Double value) {
        this.snzbgj = value;
    }

    /**
     * Gets the value of the snjkcg property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSnjkcg() {
        return snjkcg;
    }

    /**
     * Sets the value of the snjkcg property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSnjkcg(Double value) {
        this.snjkcg = value;
    }

    /**
     * Gets the value of the snyygj property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSnyygj() {
        return snyygj;
    }

    /**
     * Sets the value of the snyygj property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSnyygj(Double value) {
        this.snyygj = value;
    }

    /**
     * Gets the value of the snybfxzb property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSnybfxzb() {
        return snybfxzb;
    }

    /**
     * Sets the value of the snybfxzb property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSnybfxzb(Double value) {
        this.snybfxzb = value;
    }

    /**
     * Gets the value of the snwfplr property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSnwfplr() {
        return snwfplr;
    }

    /**
     * Sets the value of the snwfplr property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSnwfplr(Double value) {
        this.snwfplr = value;
    }

    /**
     * Gets the value of the snwbbbzsce property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSnwbbbzsce() {
        return snwbbbzsce;
    }

    /**
     * Sets the value of the snwbbbzsce property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSnwbbbzsce(Double value) {
        this.snwbbbzsce = value;
    }

    /**
     * Gets the value of the snsyzqyhj property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSnsyzqyhj() {
        return snsyzqyhj;
    }

    /**
     * Sets the value of the snsyzqyhj property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSnsyzqyhj(Double value) {
        this.snsyzqyhj = value;
    }

}
