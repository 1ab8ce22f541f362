package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPLyNsrxgxxVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FPLyNsrxgxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dyylyfpje" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="dyytfpje" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="bccdesbje" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="yhdynsjye" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="fpGptpxxVOList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="fpGptpxxVOListlb" type="{}FPGptpxxJcVO" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="gptpje" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPLyNsrxgxxVO", propOrder = {
    "dyylyfpje",
    "dyytfpje",
    "bccdesbje",
    "yhdynsjye",
    "fpGptpxxVOList",
    "gptpje"
})
public class FPLyNsrxgxxVO implements Serializable {
    // All four amounts before the list, and gptpje after it, are boxed Double, required and
    // nillable. A null is written as xsi:nil, and a missing element reads back as null. FIELD
    // access means JAXB bypasses the accessors, and propOrder fixes the wire order, with the list
    // element fifth.
    private static final long serialVersionUID = 1L;

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dyylyfpje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dyytfpje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bccdesbje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yhdynsjye;
    // Required but not nillable, unlike the Double fields around it. If this is null the wrapper
    // element is not written at all, so create a FpGptpxxVOList and set it before marshalling.
    @XmlElement(required = true)
    protected FPLyNsrxgxxVO.FpGptpxxVOList fpGptpxxVOList;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double gptpje;

    /**
     * Gets the value of the dyylyfpje property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getDyylyfpje() {
        return dyylyfpje;
    }

    /**
     * Sets the value of the dyylyfpje property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDyylyfpje(Double value) {
        this.dyylyfpje = value;
    }

    /**
     * Gets the value of the dyytfpje property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getDyytfpje() {
        return dyytfpje;
    }

    /**
     * Sets the value of the dyytfpje property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDyytfpje(Double value) {
        this.dyytfpje = value;
    }

    /**
     * Gets the value of the bccdesbje property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBccdesbje() {
        return bccdesbje;
    }

    /**
     * Sets the value of the bccdesbje property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setBccdesbje(Double value) {
        this.bccdesbje = value;
    }

    /**
     * Gets the value of the yhdynsjye property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYhdynsjye() {
        return yhdynsjye;
    }

    /**
     * Sets the value of the yhdynsjye property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYhdynsjye(Double value) {
        this.yhdynsjye = value;
    }

    /**
     * Gets the value of the fpGptpxxVOList property.
     *
     * @return possible object is
     * {@link FPLyNsrxgxxVO.FpGptpxxVOList }
     */
    public FPLyNsrxgxxVO.FpGptpxxVOList getFpGptpxxVOList() {
        return fpGptpxxVOList;
    }

    /**
     * Sets the value of the fpGptpxxVOList property.
     *
     * @param value allowed object is
     *              {@link FPLyNsrxgxxVO.FpGptpxxVOList }
     */
    public void setFpGptpxxVOList(FPLyNsrxgxxVO.FpGptpxxVOList value) {
        this.fpGptpxxVOList = value;
    }

    /**
     * Gets the value of the gptpje property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getGptpje() {
        return gptpje;
    }

    /**
     * Sets the value of the gptpje property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setGptpje(Double value) {
        this.gptpje = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="fpGptpxxVOListlb" type="{}FPGptpxxJcVO" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fpGptpxxVOListlb"
    })
    public static class FpGptpxxVOList implements Serializable {
        // Anonymous type (empty name): it has no schema name of its own and exists only as the
        // content of the fpGptpxxVOList element. It is static, so it can be built without an outer
        // instance, and Serializable, so the outer object can be serialized with it.
        private static final long serialVersionUID = 1L;

        // No setter; change the contents through the list returned by the getter. The schema gives
        // maxOccurs unbounded and no minOccurs, so at least one fpGptpxxVOListlb item is expected,
        // yet an empty list still marshals an empty wrapper. Java serialization writes every item
        // too, so it succeeds only if the item objects are Serializable.
        @XmlElement(required = true)
        protected List<FPGptpxxJcVO> fpGptpxxVOListlb;

        /**
         * Gets the value of the fpGptpxxVOListlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpGptpxxVOListlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFpGptpxxVOListlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPGptpxxJcVO }
         *
         *
         */
        public List<FPGptpxxJcVO> getFpGptpxxVOListlb() {
            // Lazy creation means the getter never returns null, even when the list was never
            // filled or was unmarshalled from an empty wrapper. Example: new
            // FpGptpxxVOList().getFpGptpxxVOListlb().size() is 0; after one add, the wrapper
            // marshals with one fpGptpxxVOListlb child.
            if (fpGptpxxVOListlb == null) {
                fpGptpxxVOListlb = new ArrayList<FPGptpxxJcVO>();
            }
            return this.fpGptpxxVOListlb;
        }

    }

}
