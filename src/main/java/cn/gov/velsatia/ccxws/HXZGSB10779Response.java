package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and a fixed root element name apply here too. Only zyssbsyGrid is mapped in this
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zyssbsyGrid"
})
@XmlRootElement(name = "HXZGSB10779Response")
public class HXZGSB10779Response
    extends TaxDoc
{

    // Required in the schema only. A null zyssbsyGrid is omitted on marshal, and a missing element
    // unmarshals to null.
    @XmlElement(required = true)
    protected ZyssbsyGrid zyssbsyGrid;

    /**
     * 获取zyssbsyGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZyssbsyGrid }
     *     
     */
    public ZyssbsyGrid getZyssbsyGrid() {
        return zyssbsyGrid;
    }

    /**
     * 设置zyssbsyGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZyssbsyGrid }
     *     
     */
    public void setZyssbsyGrid(ZyssbsyGrid value) {
        this.zyssbsyGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="zyssbsyGridlb" type="{}ZyssbsyGridlbVO" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zyssbsyGridlb"
    })
    public static class ZyssbsyGrid {

        // The field stays null until the getter or unmarshalling creates it, so read it through
        // getZyssbsyGridlb.
        protected List<ZyssbsyGridlbVO> zyssbsyGridlb;

        /**
         * Gets the value of the zyssbsyGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zyssbsyGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZyssbsyGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZyssbsyGridlbVO }
         * 
         * 
         */
        public List<ZyssbsyGridlbVO> getZyssbsyGridlb() {
            // Lazy creation means callers never see null. An empty list writes no zyssbsyGridlb
            // elements.
            if (zyssbsyGridlb == null) {
                zyssbsyGridlb = new ArrayList<ZyssbsyGridlbVO>();
            }
            return this.zyssbsyGridlb;
        }

    }

}
