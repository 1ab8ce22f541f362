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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sb100VO",
    "zlbssldjNsrxxVO",
    "sxjbxxVO",
    "fileGrid"
})
@XmlRootElement(name = "HXZGSB01341Request")
public class HXZGSB01341Request
    extends TaxDoc
    implements Serializable
{

    // propOrder lists Java field names such as sb100VO and zlbssldjNsrxxVO, not the XML names set
    // in the element annotations below. Both must stay in step when renaming.
    private final static long serialVersionUID = 1L;
    // Written as SB100VO; the field name alone would give sb100VO. Binding is by field, so the
    // getSB100VO and setSB100VO accessors play no part in the XML.
    @XmlElement(name = "SB100VO", required = true)
    protected SB100VO sb100VO;
    // Written as ZlbssldjNsrxxVO, with a leading capital that differs from the field.
    @XmlElement(name = "ZlbssldjNsrxxVO", required = true)
    protected ZlbssldjNsrxxVO zlbssldjNsrxxVO;
    // Written as sxjbxxVO, after the field, not the GYSxjbxxVO type.
    @XmlElement(required = true)
    protected GYSxjbxxVO sxjbxxVO;
    @XmlElement(required = true)
    protected FileGrid fileGrid;

    /**
     * Gets the value of the sb100VO property.
     * 
     * @return
     *     possible object is
     *     {@link SB100VO }
     *     
     */
    public SB100VO getSB100VO() {
        return sb100VO;
    }

    /**
     * Sets the value of the sb100VO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SB100VO }
     *     
     */
    public void setSB100VO(SB100VO value) {
        this.sb100VO = value;
    }

    /**
     * Gets the value of the zlbssldjNsrxxVO property.
     * 
     * @return
     *     possible object is
     *     {@link ZlbssldjNsrxxVO }
     *     
     */
    public ZlbssldjNsrxxVO getZlbssldjNsrxxVO() {
        return zlbssldjNsrxxVO;
    }

    /**
     * Sets the value of the zlbssldjNsrxxVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZlbssldjNsrxxVO }
     *     
     */
    public void setZlbssldjNsrxxVO(ZlbssldjNsrxxVO value) {
        this.zlbssldjNsrxxVO = value;
    }

    /**
     * Gets the value of the sxjbxxVO property.
     * 
     * @return
     *     possible object is
     *     {@link GYSxjbxxVO }
     *     
     */
    public GYSxjbxxVO getSxjbxxVO() {
        return sxjbxxVO;
    }

    /**
     * Sets the value of the sxjbxxVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GYSxjbxxVO }
     *     
     */
    public void setSxjbxxVO(GYSxjbxxVO value) {
        this.sxjbxxVO = value;
    }

    /**
     * Gets the value of the fileGrid property.
     * 
     * @return
     *     possible object is
     *     {@link FileGrid }
     *     
     */
    public FileGrid getFileGrid() {
        return fileGrid;
    }

    /**
     * Sets the value of the fileGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileGrid }
     *     
     */
    public void setFileGrid(FileGrid value) {
        this.fileGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileGridlb"
    })
    public static class FileGrid
        implements Serializable
    {

        // Unlike most grid lists, fileGridlb is marked required. That only asks for at least one
        // entry in a generated schema; an empty list still marshals no fileGridlb elements.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<YSHFileJhVO> fileGridlb;

        /**
         * Gets the value of the fileGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fileGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFileGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link YSHFileJhVO }
         * 
         * 
         */
        public List<YSHFileJhVO> getFileGridlb() {
            // Never returns null, so callers can add YSHFileJhVO rows directly.
            if (fileGridlb == null) {
                fileGridlb = new ArrayList<YSHFileJhVO>();
            }
            return this.fileGridlb;
        }

    }

}
