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
 * The three required parts come first, then the optional yqsbBz and kjzdzzDm. HXZGSB00856Request
 * starts with the same three parts, but its grids are different nested classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbQysdsczzsndsb2014NsrjbxxVO",
    "qyzygdGrid",
    "dwtzGrid",
    "yqsbBz",
    "kjzdzzDm"
})
@XmlRootElement(name = "HXZGSB00855Response")
public class HXZGSB00855Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected SBQysdsczzsndsb2014NsrjbxxVO sbQysdsczzsndsb2014NsrjbxxVO;
    @XmlElement(required = true)
    protected QyzygdGrid qyzygdGrid;
    @XmlElement(required = true)
    protected DwtzGrid dwtzGrid;
    // These have no @XmlElement but are still bound as elements under field access. They are null
    // when absent and omitted when null.
    protected String yqsbBz;
    protected String kjzdzzDm;

    /**
     * 获取sbQysdsczzsndsb2014NsrjbxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBQysdsczzsndsb2014NsrjbxxVO }
     *     
     */
    public SBQysdsczzsndsb2014NsrjbxxVO getSbQysdsczzsndsb2014NsrjbxxVO() {
        return sbQysdsczzsndsb2014NsrjbxxVO;
    }

    /**
     * 设置sbQysdsczzsndsb2014NsrjbxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBQysdsczzsndsb2014NsrjbxxVO }
     *     
     */
    public void setSbQysdsczzsndsb2014NsrjbxxVO(SBQysdsczzsndsb2014NsrjbxxVO value) {
        this.sbQysdsczzsndsb2014NsrjbxxVO = value;
    }

    /**
     * 获取qyzygdGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB00855Response.QyzygdGrid }
     *     
     */
    public QyzygdGrid getQyzygdGrid() {
        return qyzygdGrid;
    }

    /**
     * 设置qyzygdGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB00855Response.QyzygdGrid }
     *     
     */
    public void setQyzygdGrid(QyzygdGrid value) {
        this.qyzygdGrid = value;
    }

    /**
     * 获取dwtzGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB00855Response.DwtzGrid }
     *     
     */
    public DwtzGrid getDwtzGrid() {
        return dwtzGrid;
    }

    /**
     * 设置dwtzGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB00855Response.DwtzGrid }
     *     
     */
    public void setDwtzGrid(DwtzGrid value) {
        this.dwtzGrid = value;
    }

    /**
     * 获取yqsbBz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYqsbBz() {
        return yqsbBz;
    }

    /**
     * 设置yqsbBz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYqsbBz(String value) {
        this.yqsbBz = value;
    }

    /**
     * 获取kjzdzzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjzdzzDm() {
        return kjzdzzDm;
    }

    /**
     * 设置kjzdzzDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjzdzzDm(String value) {
        this.kjzdzzDm = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dwtzGridlb"
    })
    public static class DwtzGrid
        implements Serializable
    {

        // This DwtzGrid is a different type from HXZGSB00856Request.DwtzGrid, even though both
        // hold DwtzGridlbVO rows. To send rows back, add them to a new request grid with
        // getDwtzGridlb().addAll(...).
        private final static long serialVersionUID = 1L;
        protected List<DwtzGridlbVO> dwtzGridlb;

        /**
         * Gets the value of the dwtzGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dwtzGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDwtzGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DwtzGridlbVO }
         * 
         * 
         */
        public List<DwtzGridlbVO> getDwtzGridlb() {
            // Never returns null. The list returned is the field itself, so changes show up on the
            // next marshal.
            if (dwtzGridlb == null) {
                dwtzGridlb = new ArrayList<DwtzGridlbVO>();
            }
            return this.dwtzGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "qyzygdGridlb"
    })
    public static class QyzygdGrid
        implements Serializable
    {

        // Not interchangeable with HXZGSB00856Request.QyzygdGrid. Copy the QyzygdGridlbVO rows
        // across instead of reusing this grid object.
        private final static long serialVersionUID = 1L;
        protected List<QyzygdGridlbVO> qyzygdGridlb;

        /**
         * Gets the value of the qyzygdGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the qyzygdGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getQyzygdGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QyzygdGridlbVO }
         * 
         * 
         */
        public List<QyzygdGridlbVO> getQyzygdGridlb() {
            // Lazy creation gives an empty list when no rows were read. Adding to it changes this
            // response object in place.
            if (qyzygdGridlb == null) {
                qyzygdGridlb = new ArrayList<QyzygdGridlbVO>();
            }
            return this.qyzygdGridlb;
        }

    }

}
