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
 * Six fields are written in this order: the three parts also found in HXZGSB00855Response, then
 * djxh and the period bounds skssqq and skssqz.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbQysdsczzsndsb2014NsrjbxxVO",
    "qyzygdGrid",
    "dwtzGrid",
    "djxh",
    "skssqq",
    "skssqz"
})
@XmlRootElement(name = "HXZGSB00856Request")
public class HXZGSB00856Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected SBQysdsczzsndsb2014NsrjbxxVO sbQysdsczzsndsb2014NsrjbxxVO;
    @XmlElement(required = true)
    protected QyzygdGrid qyzygdGrid;
    // A new request has both grids null. A null grid omits its element entirely, while a set grid
    // with an empty list still writes an empty wrapper element.
    @XmlElement(required = true)
    protected DwtzGrid dwtzGrid;
    @XmlElement(required = true)
    protected String djxh;
    // The period bounds are Strings here, unlike the Object-typed skssqq and skssqz in
    // HXZGSB00816Request. Each value is written as given, and nothing here checks its format or
    // that skssqq comes before skssqz.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;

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
     *     {@link HXZGSB00856Request.QyzygdGrid }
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
     *     {@link HXZGSB00856Request.QyzygdGrid }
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
     *     {@link HXZGSB00856Request.DwtzGrid }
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
     *     {@link HXZGSB00856Request.DwtzGrid }
     *     
     */
    public void setDwtzGrid(DwtzGrid value) {
        this.dwtzGrid = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取skssqq属性的值。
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
     * 设置skssqq属性的值。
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
     * 获取skssqz属性的值。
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
     * 设置skssqz属性的值。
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
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dwtzGridlb"
    })
    public static class DwtzGrid
        implements Serializable
    {

        // Static and nested in this request, this type is distinct from
        // HXZGSB00855Response.DwtzGrid. JAXB builds it through the implicit no-argument
        // constructor.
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
            // Never returns null. Items added to the returned list become dwtzGridlb elements in
            // list order when the request is marshalled.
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

        // Distinct from the response's QyzygdGrid. Build one, fill it through the getter, then
        // pass it to setQyzygdGrid.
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
            // Lazy creation means the list exists once this is called. It is the live field, which
            // is why no setter is offered.
            if (qyzygdGridlb == null) {
                qyzygdGridlb = new ArrayList<QyzygdGridlbVO>();
            }
            return this.qyzygdGridlb;
        }

    }

}
