package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nsrxxForm">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="bsrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="bbssq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{}syyzxxzzjrqyzcfzb"/>
 *         &lt;element ref="{}syyzxxzzjrqylrb"/>
 *         &lt;element ref="{}syyzxxzzjrqyxjllb"/>
 *         &lt;element ref="{}syyzxxzzjrqysyzqybdb"/>
 *         &lt;element ref="{}sywzxxzzsyyhzcfzb"/>
 *         &lt;element ref="{}sywzxxzzsyyhlrb"/>
 *         &lt;element ref="{}sywzxxzzsyyhxjllb"/>
 *         &lt;element ref="{}sywzxxzzsyyhsyzqybdb"/>
 *         &lt;element ref="{}sywzxxzzbxgszcfzb"/>
 *         &lt;element ref="{}sywzxxzzbxgslrb"/>
 *         &lt;element ref="{}sywzxxzzbxgsxjllb"/>
 *         &lt;element ref="{}sywzxxzzbxgssyzqybdb"/>
 *         &lt;element ref="{}sywzxxzzzqgszcfzb"/>
 *         &lt;element ref="{}sywzxxzzzqgslrb"/>
 *         &lt;element ref="{}sywzxxzzzqgsxjllb"/>
 *         &lt;element ref="{}sywzxxzzzqgssyzqybdb"/>
 *         &lt;element ref="{}qykjzzfzVO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nsrxxForm",
    "syyzxxzzjrqyzcfzb",
    "syyzxxzzjrqylrb",
    "syyzxxzzjrqyxjllb",
    "syyzxxzzjrqysyzqybdb",
    "sywzxxzzsyyhzcfzb",
    "sywzxxzzsyyhlrb",
    "sywzxxzzsyyhxjllb",
    "sywzxxzzsyyhsyzqybdb",
    "sywzxxzzbxgszcfzb",
    "sywzxxzzbxgslrb",
    "sywzxxzzbxgsxjllb",
    "sywzxxzzbxgssyzqybdb",
    "sywzxxzzzqgszcfzb",
    "sywzxxzzzqgslrb",
    "sywzxxzzzqgsxjllb",
    "sywzxxzzzqgssyzqybdb",
    "qykjzzfzVO"
})
@XmlRootElement(name = "Qykjzzjrqycjywbw")
public class Qykjzzjrqycjywbw
    extends TaxDoc
    implements Serializable
{

    // Kept at 1; a different value makes instances serialized under 1 fail to deserialize. This is
    // the only class here marked @XmlRootElement. It alone can be marshalled or unmarshalled as a
    // whole document, always under the element name Qykjzzjrqycjywbw whatever the class is called.
    private final static long serialVersionUID = 1L;
    // Access is by field, so each element name is the field name and the setters are bypassed on
    // unmarshal. All eighteen children are required=true, matching the schema sequence, which
    // gives none of them a minOccurs. The flag is enforced only under schema validation; otherwise
    // a null child is left out of the output rather than rejected.
    @XmlElement(required = true)
    protected Qykjzzjrqycjywbw.NsrxxForm nsrxxForm;
    // The sixteen statement children come in four groups of four, each group in the order zcfzb,
    // lrb, xjllb, syzqybdb. propOrder fixes that sequence on output. Moving a name in propOrder
    // changes the document order, and adding a field without listing it makes JAXBContext creation
    // fail.
    @XmlElement(required = true)
    protected SyyzxxzzjrqyzcfzbVO syyzxxzzjrqyzcfzb;
    @XmlElement(required = true)
    protected SyyzxxzzjrqylrbVO syyzxxzzjrqylrb;
    @XmlElement(required = true)
    protected SyyzxxzzjrqyxjllbVO syyzxxzzjrqyxjllb;
    @XmlElement(required = true)
    protected SyyzxxzzjrqysyzqybdbVO syyzxxzzjrqysyzqybdb;
    // From here on the prefix is sywz rather than syyz. The schema refers to each child by its
    // global element name, and since no name is given in the annotation, that name must equal the
    // field name.
    @XmlElement(required = true)
    protected SywzxxzzsyyhzcfzbVO sywzxxzzsyyhzcfzb;
    @XmlElement(required = true)
    protected SywzxxzzsyyhlrbVO sywzxxzzsyyhlrb;
    @XmlElement(required = true)
    protected SywzxxzzsyyhxjllbVO sywzxxzzsyyhxjllb;
    @XmlElement(required = true)
    protected SywzxxzzsyyhsyzqybdbVO sywzxxzzsyyhsyzqybdb;
    @XmlElement(required = true)
    protected SywzxxzzbxgszcfzbVO sywzxxzzbxgszcfzb;
    @XmlElement(required = true)
    protected SywzxxzzbxgslrbVO sywzxxzzbxgslrb;
    @XmlElement(required = true)
    protected SywzxxzzbxgsxjllbVO sywzxxzzbxgsxjllb;
    @XmlElement(required = true)
    protected SywzxxzzbxgssyzqybdbVO sywzxxzzbxgssyzqybdb;
    @XmlElement(required = true)
    protected SywzxxzzzqgszcfzbVO sywzxxzzzqgszcfzb;
    @XmlElement(required = true)
    protected SywzxxzzzqgslrbVO sywzxxzzzqgslrb;
    @XmlElement(required = true)
    protected SywzxxzzzqgsxjllbVO sywzxxzzzqgsxjllb;
    @XmlElement(required = true)
    protected SywzxxzzzqgssyzqybdbVO sywzxxzzzqgssyzqybdb;
    // Last in the sequence. The element name keeps the capital VO of the field name, so changing
    // the field's casing changes the element written.
    @XmlElement(required = true)
    protected QykjzzfzVO qykjzzfzVO;

    /**
     * Gets the value of the nsrxxForm property.
     * 
     * @return
     *     possible object is
     *     {@link Qykjzzjrqycjywbw.NsrxxForm }
     *     
     */
    public Qykjzzjrqycjywbw.NsrxxForm getNsrxxForm() {
        // Getters return the held child, not a copy; changing it changes this document.
        return nsrxxForm;
    }

    /**
     * Sets the value of the nsrxxForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Qykjzzjrqycjywbw.NsrxxForm }
     *     
     */
    public void setNsrxxForm(Qykjzzjrqycjywbw.NsrxxForm value) {
        // Setters replace the whole child; passing null drops its element from the next marshal.
        this.nsrxxForm = value;
    }

    /**
     * Gets the value of the syyzxxzzjrqyzcfzb property.
     * 
     * @return
     *     possible object is
     *     {@link SyyzxxzzjrqyzcfzbVO }
     *     
     */
    public SyyzxxzzjrqyzcfzbVO getSyyzxxzzjrqyzcfzb() {
        return syyzxxzzjrqyzcfzb;
    }

    /**
     * Sets the value of the syyzxxzzjrqyzcfzb property.
     * 
     * @param value
     *     allowed object is
     *     {@link SyyzxxzzjrqyzcfzbVO }
     *     
     */
    public void setSyyzxxzzjrqyzcfzb(SyyzxxzzjrqyzcfzbVO value) {
        this.syyzxxzzjrqyzcfzb = value;
    }

    /**
     * Gets the value of the syyzxxzzjrqylrb property.
     * 
     * @return
     *     possible object is
     *     {@link SyyzxxzzjrqylrbVO }
     *     
     */
    public SyyzxxzzjrqylrbVO getSyyzxxzzjrqylrb() {
        return syyzxxzzjrqylrb;
    }

    /**
     * Sets the value of the syyzxxzzjrqylrb property.
     * 
     * @param value
     *     allowed object is
     *     {@link SyyzxxzzjrqylrbVO }
     *     
     */
    public void setSyyzxxzzjrqylrb(SyyzxxzzjrqylrbVO value) {
        this.syyzxxzzjrqylrb = value;
    }

    /**
     * Gets the value of the syyzxxzzjrqyxjllb property.
     * 
     * @return
     *     possible object is
     *     {@link SyyzxxzzjrqyxjllbVO }
     *     
     */
    public SyyzxxzzjrqyxjllbVO getSyyzxxzzjrqyxjllb() {
        return syyzxxzzjrqyxjllb;
    }

    /**
     * Sets the value of the syyzxxzzjrqyxjllb property.
     * 
     * @param value
     *     allowed object is
     *     {@link SyyzxxzzjrqyxjllbVO }
     *     
     */
    public void setSyyzxxzzjrqyxjllb(SyyzxxzzjrqyxjllbVO value) {
        this.syyzxxzzjrqyxjllb = value;
    }

    /**
     * Gets the value of the syyzxxzzjrqysyzqybdb property.
     * 
     * @return
     *     possible object is
     *     {@link SyyzxxzzjrqysyzqybdbVO }
     *     
     */
    public SyyzxxzzjrqysyzqybdbVO getSyyzxxzzjrqysyzqybdb() {
        return syyzxxzzjrqysyzqybdb;
    }

    /**
     * Sets the value of the syyzxxzzjrqysyzqybdb property.
     * 
     * @param value
     *     allowed object is
     *     {@link SyyzxxzzjrqysyzqybdbVO }
     *     
     */
    public void setSyyzxxzzjrqysyzqybdb(SyyzxxzzjrqysyzqybdbVO value) {
        this.syyzxxzzjrqysyzqybdb = value;
    }

    /**
     * Gets the value of the sywzxxzzsyyhzcfzb property.
     * 
     * @return
     *     possible object is
     *     {@link SywzxxzzsyyhzcfzbVO }
     *     
     */
    public SywzxxzzsyyhzcfzbVO getSywzxxzzsyyhzcfzb() {
        return sywzxxzzsyyhzcfzb;
    }

    /**
     * Sets the value of the sywzxxzzsyyhzcfzb property.
     * 
     * @param value
     *     allowed object is
     *     {@link SywzxxzzsyyhzcfzbVO }
     *     
     */
    public void setSywzxxzzsyyhzcfzb(SywzxxzzsyyhzcfzbVO value) {
        this.sywzxxzzsyyhzcfzb = value;
    }

    /**
     * Gets the value of the sywzxxzzsyyhlrb property.
     * 
     * @return
     *     possible object is
     *     {@link SywzxxzzsyyhlrbVO }
     *     
     */
    public SywzxxzzsyyhlrbVO getSywzxxzzsyyhlrb() {
        return sywzxxzzsyyhlrb;
    }

    /**
     * Sets the value of the sywzxxzzsyyhlrb property.
     * 
     * @param value
     *     allowed object is
     *     {@link SywzxxzzsyyhlrbVO }
     *     
     */
    public void setSywzxxzzsyyhlrb(SywzxxzzsyyhlrbVO value) {
        this.sywzxxzzsyyhlrb = value;
    }

    /**
     * Gets the value of the sywzxxzzsyyhxjllb property.
     * 
     * @return
     *     possible object is
     *     {@link SywzxxzzsyyhxjllbVO }
     *     
     */
    public SywzxxzzsyyhxjllbVO getSywzxxzzsyyhxjllb() {
        return sywzxxzzsyyhxjllb;
    }

    /**
     * Sets the value of the sywzxxzzsyyhxjllb property.
     * 
     * @param value
     *     allowed object is
     *     {@link SywzxxzzsyyhxjllbVO }
     *     
     */
    public void setSywzxxzzsyyhxjllb(SywzxxzzsyyhxjllbVO value) {
        this.sywzxxzzsyyhxjllb = value;
    }

    /**
     * Gets the value of the sywzxxzzsyyhsyzqybdb property.
     * 
     * @return
     *     possible object is
     *     {@link SywzxxzzsyyhsyzqybdbVO }
     *     
     */
    public SywzxxzzsyyhsyzqybdbVO getSywzxxzzsyyhsyzqybdb() {
        return sywzxxzzsyyhsyzqybdb;
    }

    /**
     * Sets the value of the sywzxxzzsyyhsyzqybdb property.
     * 
     * @param value
     *     allowed object is
     *     {@link SywzxxzzsyyhsyzqybdbVO }
     *     
     */
    public void setSywzxxzzsyyhsyzqybdb(SywzxxzzsyyhsyzqybdbVO value) {
        this.sywzxxzzsyyhsyzqybdb = value;
    }

    /**
     * Gets the value of the sywzxxzzbxgszcfzb property.
     * 
     * @return
     *     possible object is
     *     {@link SywzxxzzbxgszcfzbVO }
     *     
     */
    public SywzxxzzbxgszcfzbVO getSywzxxzzbxgszcfzb() {
        return sywzxxzzbxgszcfzb;
    }

    /**
     * Sets the value of the sywzxxzzbxgszcfzb property.
     * 
     * @param value
     *     allowed object is
     *     {@link SywzxxzzbxgszcfzbVO }
     *     
     */
    public void setSywzxxzzbxgszcfzb(SywzxxzzbxgszcfzbVO value) {
        this.sywzxxzzbxgszcfzb = value;
    }

    /**
     * Gets the value of the sywzxxzzbxgslrb property.
     * 
     * @return
     *     possible object is
     *     {@link SywzxxzzbxgslrbVO }
     *     
     */
    public SywzxxzzbxgslrbVO getSywzxxzzbxgslrb() {
        return sywzxxzzbxgslrb;
    }

    /**
     * Sets the value of the sywzxxzzbxgslrb property.
     * 
     * @param value
     *     allowed object is
     *     {@link SywzxxzzbxgslrbVO }
     *     
     */
    public void setSywzxxzzbxgslrb(SywzxxzzbxgslrbVO value) {
        this.sywzxxzzbxgslrb = value;
    }

    /**
     * Gets the value of the sywzxxzzbxgsxjllb property.
     * 
     * @return
     *     possible object is
     *     {@link SywzxxzzbxgsxjllbVO }
     *     
     */
    public SywzxxzzbxgsxjllbVO getSywzxxzzbxgsxjllb() {
        return sywzxxzzbxgsxjllb;
    }

    /**
     * Sets the value of the sywzxxzzbxgsxjllb property.
     * 
     * @param value
     *     allowed object is
     *     {@link SywzxxzzbxgsxjllbVO }
     *     
     */
    public void setSywzxxzzbxgsxjllb(SywzxxzzbxgsxjllbVO value) {
        this.sywzxxzzbxgsxjllb = value;
    }

    /**
     * Gets the value of the sywzxxzzbxgssyzqybdb property.
     * 
     * @return
     *     possible object is
     *     {@link SywzxxzzbxgssyzqybdbVO }
     *     
     */
    public SywzxxzzbxgssyzqybdbVO getSywzxxzzbxgssyzqybdb() {
        return sywzxxzzbxgssyzqybdb;
    }

    /**
     * Sets the value of the sywzxxzzbxgssyzqybdb property.
     * 
     * @param value
     *     allowed object is
     *     {@link SywzxxzzbxgssyzqybdbVO }
     *     
     */
    public void setSywzxxzzbxgssyzqybdb(SywzxxzzbxgssyzqybdbVO value) {
        this.sywzxxzzbxgssyzqybdb = value;
    }

    /**
     * Gets the value of the sywzxxzzzqgszcfzb property.
     * 
     * @return
     *     possible object is
     *     {@link SywzxxzzzqgszcfzbVO }
     *     
     */
    public SywzxxzzzqgszcfzbVO getSywzxxzzzqgszcfzb() {
        return sywzxxzzzqgszcfzb;
    }

    /**
     * Sets the value of the sywzxxzzzqgszcfzb property.
     * 
     * @param value
     *     allowed object is
     *     {@link SywzxxzzzqgszcfzbVO }
     *     
     */
    public void setSywzxxzzzqgszcfzb(SywzxxzzzqgszcfzbVO value) {
        this.sywzxxzzzqgszcfzb = value;
    }

    /**
     * Gets the value of the sywzxxzzzqgslrb property.
     * 
     * @return
     *     possible object is
     *     {@link SywzxxzzzqgslrbVO }
     *     
     */
    public SywzxxzzzqgslrbVO getSywzxxzzzqgslrb() {
        return sywzxxzzzqgslrb;
    }

    /**
     * Sets the value of the sywzxxzzzqgslrb property.
     * 
     * @param value
     *     allowed object is
     *     {@link SywzxxzzzqgslrbVO }
     *     
     */
    public void setSywzxxzzzqgslrb(SywzxxzzzqgslrbVO value) {
        this.sywzxxzzzqgslrb = value;
    }

    /**
     * Gets the value of the sywzxxzzzqgsxjllb property.
     * 
     * @return
     *     possible object is
     *     {@link SywzxxzzzqgsxjllbVO }
     *     
     */
    public SywzxxzzzqgsxjllbVO getSywzxxzzzqgsxjllb() {
        return sywzxxzzzqgsxjllb;
    }

    /**
     * Sets the value of the sywzxxzzzqgsxjllb property.
     * 
     * @param value
     *     allowed object is
     *     {@link SywzxxzzzqgsxjllbVO }
     *     
     */
    public void setSywzxxzzzqgsxjllb(SywzxxzzzqgsxjllbVO value) {
        this.sywzxxzzzqgsxjllb = value;
    }

    /**
     * Gets the value of the sywzxxzzzqgssyzqybdb property.
     * 
     * @return
     *     possible object is
     *     {@link SywzxxzzzqgssyzqybdbVO }
     *     
     */
    public SywzxxzzzqgssyzqybdbVO getSywzxxzzzqgssyzqybdb() {
        return sywzxxzzzqgssyzqybdb;
    }

    /**
     * Sets the value of the sywzxxzzzqgssyzqybdb property.
     * 
     * @param value
     *     allowed object is
     *     {@link SywzxxzzzqgssyzqybdbVO }
     *     
     */
    public void setSywzxxzzzqgssyzqybdb(SywzxxzzzqgssyzqybdbVO value) {
        this.sywzxxzzzqgssyzqybdb = value;
    }

    /**
     * Gets the value of the qykjzzfzVO property.
     * 
     * @return
     *     possible object is
     *     {@link QykjzzfzVO }
     *     
     */
    public QykjzzfzVO getQykjzzfzVO() {
        // Even when this child is set, its optional zlbscjuuid and sjtbSj may be null.
        return qykjzzfzVO;
    }

    /**
     * Sets the value of the qykjzzfzVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link QykjzzfzVO }
     *     
     */
    public void setQykjzzfzVO(QykjzzfzVO value) {
        this.qykjzzfzVO = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="bsrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="bbssq" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nsrsbh",
        "nsrmc",
        "bsrq",
        "skssqq",
        "skssqz",
        "bbssq"
    })
    public static class NsrxxForm
        implements Serializable
    {

        // Kept at 1 for the same reason as the outer class. The class is static so JAXB can create
        // it without an outer instance. It is a separate type from NsrxxFormVO, and an instance of
        // one cannot be assigned where the other is expected.
        private final static long serialVersionUID = 1L;
        // All six strings are required, and none is parsed or checked here. Values are written
        // exactly as set, and a null one is omitted unless schema validation is on.
        @XmlElement(required = true)
        protected String nsrsbh;
        @XmlElement(required = true)
        protected String nsrmc;
        // bsrq is kept as text, so no format is applied or checked.
        @XmlElement(required = true)
        protected String bsrq;
        // skssqq and skssqz are independent strings; nothing here compares them or checks that one
        // precedes the other.
        @XmlElement(required = true)
        protected String skssqq;
        @XmlElement(required = true)
        protected String skssqz;
        @XmlElement(required = true)
        protected String bbssq;

        /**
         * Gets the value of the nsrsbh property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNsrsbh() {
            return nsrsbh;
        }

        /**
         * Sets the value of the nsrsbh property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNsrsbh(String value) {
            this.nsrsbh = value;
        }

        /**
         * Gets the value of the nsrmc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNsrmc() {
            return nsrmc;
        }

        /**
         * Sets the value of the nsrmc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNsrmc(String value) {
            this.nsrmc = value;
        }

        /**
         * Gets the value of the bsrq property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBsrq() {
            return bsrq;
        }

        /**
         * Sets the value of the bsrq property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBsrq(String value) {
            this.bsrq = value;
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
         * Gets the value of the bbssq property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBbssq() {
            return bbssq;
        }

        /**
         * Sets the value of the bbssq property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBbssq(String value) {
            this.bbssq = value;
        }

    }

}
