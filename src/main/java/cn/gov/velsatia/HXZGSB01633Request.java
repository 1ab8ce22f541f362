package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex typeƒKÉNÉ‰ÉXÅB
 * 
 * <p>ã¿éöé¨é™”é…ì‡ë“é¨é¢ìfÅEì`íBÇçÇèëÇü£èCÇ∑ÇÈÇ™óLÇÈÅB
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="TaxDoc">
 *       &lt;sequence>
 *         &lt;element name="jmxxGrid"/>
 *         &lt;element name="dkdjccssbbSbbdxxVO"/>
 *         &lt;element name="sbSBbcTjqtxxVO"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jmxxGrid",
    "dkdjccssbbSbbdxxVO",
    "sbSBbcTjqtxxVO"
})
@XmlRootElement(name = "HXZGSB01633Request")
public class HXZGSB01633Request
    extends TaxDoc
    implements Serializable
{

	// Same version rule as the other documents: changing it stops earlier serialized requests from
	// loading.
	private static final long serialVersionUID = 1L;
	// Field names double as element names. The field dkdjccssbbSbbdxxVO carries a Dkdjccssbywbw,
	// so the element keeps the field name whatever the type is called. JmxxGrid here resolves to
	// the nested class below, not to any same-named type elsewhere.
	@XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected Dkdjccssbywbw dkdjccssbbSbbdxxVO;
    @XmlElement(required = true)
    protected SBSBbcTjqtxxVO sbSBbcTjqtxxVO;

    /**
     * JmxxGridíléfÇéÊìæÇ∑ÇÈÅB
     * 
     * @return
     *     possible object is
     *     {@link JmxxGrid}
     *     
     */
    public JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    /**
     * JmxxGridíléfÇê›íËÇ∑ÇÈÅB
     * 
     * @param value
     *     allowed object is
     *     {@link JmxxGrid}
     *     
     */
    public void setJmxxGrid(JmxxGrid value) {
        this.jmxxGrid = value;
    }

    /**
     * DkdjccssbbSbbdxxVOíléfÇéÊìæÇ∑ÇÈÅB
     * 
     * @return
     *     possible object is
     *     {@link Dkdjccssbywbw }
     *     
     */
    public Dkdjccssbywbw getDkdjccssbbSbbdxxVO() {
        return dkdjccssbbSbbdxxVO;
    }

    /**
     * DkdjccssbbSbbdxxVOíléfÇê›íËÇ∑ÇÈÅB
     * 
     * @param value
     *     allowed object is
     *     {@link Dkdjccssbywbw }
     *     
     */
    public void setDkdjccssbbSbbdxxVO(Dkdjccssbywbw value) {
        this.dkdjccssbbSbbdxxVO = value;
    }

    /**
     * SbSBbcTjqtxxVOíléfÇéÊìæÇ∑ÇÈÅB
     * 
     * @return
     *     possible object is
     *     {@link SBSBbcTjqtxxVO }
     *     
     */
    public SBSBbcTjqtxxVO getSbSBbcTjqtxxVO() {
        return sbSBbcTjqtxxVO;
    }

    /**
     * SbSBbcTjqtxxVOíléfÇê›íËÇ∑ÇÈÅB
     * 
     * @param value
     *     allowed object is
     *     {@link SBSBbcTjqtxxVO }
     *     
     */
    public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO value) {
        this.sbSBbcTjqtxxVO = value;
    }


    /**
     * <p>anonymous complex typeƒKÉNÉ‰ÉXÅB
     * 
     * <p>ã¿éöé¨é™”é…ì‡ë“é¨é¢ìfÅEì`íBÇçÇèëÇü£èCÇ∑ÇÈÇ™óLÇÈÅB
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="jmxxGridlb" maxOccurs="unbounded"/>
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
        "jmxxGridlb"
    })
    public static class JmxxGrid
        implements Serializable
    {

		private static final long serialVersionUID = 1L;
		// Entries are the nested JmxxGridlb, each wrapping one yhpzuuid, kept in document order.
		protected List<JmxxGridlb> jmxxGridlb;

        /**
         * Gets the value of the jmxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jmxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJmxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JmxxGridlb }
         * 
         * 
         */
        public List<JmxxGridlb> getJmxxGridlb() {
            // Never returns null. The first call installs an empty list, which marshals to no
            // jmxxGridlb elements.
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<JmxxGridlb>();
            }
            return this.jmxxGridlb;
        }


        /**
         * <p>anonymous complex typeƒKÉNÉ‰ÉXÅB
         * 
         * <p>ã¿éöé¨é™”é…ì‡ë“é¨é¢ìfÅEì`íBÇçÇèëÇü£èCÇ∑ÇÈÇ™óLÇÈÅB
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="yhpzuuid" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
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
            "yhpzuuid"
        })
        public static class JmxxGridlb
            implements Serializable
        {

			private static final long serialVersionUID = 1L;
		// Typed Object to match xs:anyType. On unmarshal, JAXB gives a DOM Element unless the
		// element carries an xsi:type it knows, so callers check the type before casting. A String
		// set here is written with an xsi:type attribute.
		@XmlElement(required = true)
            protected Object yhpzuuid;

            /**
             * Yhpzuuid íléfÇéÊìæÇ∑ÇÈÅB
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getYhpzuuid() {
                return yhpzuuid;
            }

            /**
             * Yhpzuuid íléfÇê›íËÇ∑ÇÈÅB
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setYhpzuuid(Object value) {
                // Accepts any object, but marshalling fails for a value whose class the JAXB
                // context does not know.
                this.yhpzuuid = value;
            }

        }

    }

}
