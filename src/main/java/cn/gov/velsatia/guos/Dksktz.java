package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * dksktz complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="dksktz">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}dksktzGrid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dksktz", propOrder = {
    "dksktzGrid"
})
public class Dksktz {

    // dksktzGrid is required by the schema but starts null. Set a DksktzGrid before marshalling,
    // or the mandatory element is left out.
    @XmlElement(required = true)
    protected DksktzGrid dksktzGrid;

    /**
     * 获取dksktzGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DksktzGrid }
     *     
     */
    public DksktzGrid getDksktzGrid() {
        return dksktzGrid;
    }

    /**
     * 设置dksktzGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DksktzGrid }
     *     
     */
    public void setDksktzGrid(DksktzGrid value) {
        // The nested grid is kept by reference, not copied.
        this.dksktzGrid = value;
    }


    /**
     * <p>
     * 此类的 Java 内容类。
     * 
     * <p>
     * 以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}dksktzGridlb" maxOccurs="unbounded" minOccurs="0"/>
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
        "dksktzGridlb"
    })
    public static class DksktzGrid {

        // name="" makes DksktzGrid an anonymous type used only as the content of dksktzGrid.
        // minOccurs="0" means an empty or untouched list is valid and writes no dksktzGridlb
        // elements.
        protected List<DksktzGridlbVO> dksktzGridlb;

        /**
         * Gets the value of the dksktzGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dksktzGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDksktzGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DksktzGridlbVO }
         * 
         * 
         */
        public List<DksktzGridlbVO> getDksktzGridlb() {
            // The list is created lazily, so the getter never returns null. Rows are added through
            // the returned live list, because no setter exists.
            if (dksktzGridlb == null) {
                dksktzGridlb = new ArrayList<DksktzGridlbVO>();
            }
            return this.dksktzGridlb;
        }

    }

}
