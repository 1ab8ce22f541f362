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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pzzlList",
    "pzzgList"
})
@XmlRootElement(name = "HXZGZS10329Response")
public class HXZGZS10329Response
    extends cn.gov.velsatia.TaxDoc
    implements Serializable
{

    // Reply element HXZGZS10329Response with two independent lists, pzzlList then pzzgList.
    // Nothing here links an entry in one list to an entry in the other.
    private static final long serialVersionUID = 1L;
    // Both holders are declared required, but neither is enforced when reading, so either getter
    // may return null.
    @XmlElement(required = true)
    protected HXZGZS10329Response.PzzlList pzzlList;
    @XmlElement(required = true)
    protected HXZGZS10329Response.PzzgList pzzgList;

    /**
     * Gets the value of the pzzlList property.
     * 
     * @return
     *     possible object is
     *     {@link HXZGZS10329Response.PzzlList }
     *     
     */
    public HXZGZS10329Response.PzzlList getPzzlList() {
        return pzzlList;
    }

    /**
     * Sets the value of the pzzlList property.
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGZS10329Response.PzzlList }
     *     
     */
    public void setPzzlList(HXZGZS10329Response.PzzlList value) {
        this.pzzlList = value;
    }

    /**
     * Gets the value of the pzzgList property.
     * 
     * @return
     *     possible object is
     *     {@link HXZGZS10329Response.PzzgList }
     *     
     */
    public HXZGZS10329Response.PzzgList getPzzgList() {
        return pzzgList;
    }

    /**
     * Sets the value of the pzzgList property.
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGZS10329Response.PzzgList }
     *     
     */
    public void setPzzgList(HXZGZS10329Response.PzzgList value) {
        this.pzzgList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pzzllb"
    })
    public static class PzzlList implements Serializable
    {

        // Static nested, so JAXB can instantiate it without an outer instance. Items are written
        // as repeated pzzllb elements with no further wrapper.
        private static final long serialVersionUID = 1L;
        protected List<ZSpzzlVO> pzzllb;

        /**
         * Gets the value of the pzzllb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pzzllb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPzzllb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZSpzzlVO }
         * 
         * 
         */
        public List<ZSpzzlVO> getPzzllb() {
            // Never returns null. The returned list is live, so edits made through it are
            // marshalled.
            if (pzzllb == null) {
                pzzllb = new ArrayList<ZSpzzlVO>();
            }
            return this.pzzllb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pzzglb"
    })
    public static class PzzgList implements Serializable
    {

        // Same shape as PzzlList but holding ZSpzzgVO items, written as repeated pzzglb elements.
        private static final long serialVersionUID = 1L;
        protected List<ZSpzzgVO> pzzglb;

        /**
         * Gets the value of the pzzglb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pzzglb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPzzglb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZSpzzgVO }
         * 
         * 
         */
        public List<ZSpzzgVO> getPzzglb() {
            // Created on first access. An empty list writes a pzzgList element with no children.
            if (pzzglb == null) {
                pzzglb = new ArrayList<ZSpzzgVO>();
            }
            return this.pzzglb;
        }

    }

}
