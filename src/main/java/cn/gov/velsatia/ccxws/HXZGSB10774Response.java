package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes yhssbsyGrid directly, so logic added to the getter or
 * setter is skipped during marshalling and unmarshalling. The root element name must match the
 * message name exactly, or unmarshalling will not select this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "yhssbsyGrid"
})
@XmlRootElement(name = "HXZGSB10774Response")
public class HXZGSB10774Response
    extends TaxDoc
{

    // Required only in the schema this class maps. JAXB does not enforce it on marshal, and a null
    // grid is simply left out of the output.
    @XmlElement(required = true)
    protected HXZGSB10774Response.YhssbsyGrid yhssbsyGrid;

    /**
     * 获取yhssbsyGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB10774Response.YhssbsyGrid }
     *     
     */
    public HXZGSB10774Response.YhssbsyGrid getYhssbsyGrid() {
        return yhssbsyGrid;
    }

    /**
     * 设置yhssbsyGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB10774Response.YhssbsyGrid }
     *     
     */
    public void setYhssbsyGrid(HXZGSB10774Response.YhssbsyGrid value) {
        this.yhssbsyGrid = value;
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
     *         &lt;element name="yhssbsyGridlb" type="{}YhssbsyGridlbVO" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "yhssbsyGridlb"
    })
    public static class YhssbsyGrid {

        protected List<YhssbsyGridlbVO> yhssbsyGridlb;

        /**
         * Gets the value of the yhssbsyGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the yhssbsyGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getYhssbsyGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link YhssbsyGridlbVO }
         * 
         * 
         */
        public List<YhssbsyGridlbVO> getYhssbsyGridlb() {
            // The list is created on first access, so callers never get null. An empty list
            // marshals to no yhssbsyGridlb elements at all, which minOccurs="0" allows.
            if (yhssbsyGridlb == null) {
                yhssbsyGridlb = new ArrayList<YhssbsyGridlbVO>();
            }
            return this.yhssbsyGridlb;
        }

    }

}
