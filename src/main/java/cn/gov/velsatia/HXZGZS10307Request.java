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
    "kjlx",
    "zfpzhmList",
    "fswzkjksGrid"
})
@XmlRootElement(name = "HXZGZS10307Request")
public class HXZGZS10307Request
    extends cn.gov.velsatia.TaxDoc
    implements Serializable
{

    // Request element HXZGZS10307Request. propOrder fixes the written order as kjlx, zfpzhmList,
    // fswzkjksGrid, and fields are bound directly rather than through the accessors.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String kjlx;
    // Without required, this holder is optional. A null value omits the element, and
    // getZfpzhmList() then returns null, because the holder is not created lazily the way the
    // lists inside it are.
    protected HXZGZS10307Request.ZfpzhmList zfpzhmList;
    @XmlElement(required = true)
    protected HXZGZS10307Request.FswzkjksGrid fswzkjksGrid;

    /**
     * Gets the value of the kjlx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjlx() {
        return kjlx;
    }

    /**
     * Sets the value of the kjlx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjlx(String value) {
        this.kjlx = value;
    }

    /**
     * Gets the value of the zfpzhmList property.
     * 
     * @return
     *     possible object is
     *     {@link HXZGZS10307Request.ZfpzhmList }
     *     
     */
    public HXZGZS10307Request.ZfpzhmList getZfpzhmList() {
        return zfpzhmList;
    }

    /**
     * Sets the value of the zfpzhmList property.
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGZS10307Request.ZfpzhmList }
     *     
     */
    public void setZfpzhmList(HXZGZS10307Request.ZfpzhmList value) {
        this.zfpzhmList = value;
    }

    /**
     * Gets the value of the fswzkjksGrid property.
     * 
     * @return
     *     possible object is
     *     {@link HXZGZS10307Request.FswzkjksGrid }
     *     
     */
    public HXZGZS10307Request.FswzkjksGrid getFswzkjksGrid() {
        return fswzkjksGrid;
    }

    /**
     * Sets the value of the fswzkjksGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGZS10307Request.FswzkjksGrid }
     *     
     */
    public void setFswzkjksGrid(HXZGZS10307Request.FswzkjksGrid value) {
        this.fswzkjksGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fswzkjksGridlb"
    })
    public static class FswzkjksGrid implements Serializable
    {

        // Rows here are ZSzkjksVO objects, not the FswzkjksGridlb rows of HXZGZS10306Response, so
        // rows from that reply cannot be added to this list directly.
        private static final long serialVersionUID = 1L;
        protected List<ZSzkjksVO> fswzkjksGridlb;

        /**
         * Gets the value of the fswzkjksGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fswzkjksGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFswzkjksGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZSzkjksVO }
         * 
         * 
         */
        public List<ZSzkjksVO> getFswzkjksGridlb() {
            // Created lazily, so this never returns null. An empty list marshals as an
            // fswzkjksGrid element that contains no rows.
            if (fswzkjksGridlb == null) {
                fswzkjksGridlb = new ArrayList<ZSzkjksVO>();
            }
            return this.fswzkjksGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zfpzhm"
    })
    public static class ZfpzhmList implements Serializable
    {

        private static final long serialVersionUID = 1L;
        protected List<String> zfpzhm;

        /**
         * Gets the value of the zfpzhm property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zfpzhm property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZfpzhm().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getZfpzhm() {
            // Each string becomes one repeated zfpzhm element, in list order, and duplicates are
            // written as given. The returned list is live and is the one that gets marshalled.
            if (zfpzhm == null) {
                zfpzhm = new ArrayList<String>();
            }
            return this.zfpzhm;
        }

    }

}
