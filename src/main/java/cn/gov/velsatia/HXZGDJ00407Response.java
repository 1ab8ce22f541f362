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
 * <p>anonymous complex type的 Java 类。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{}nsrckzhzhlsxxGrid"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nsrckzhzhlsxxGrid"})
@XmlRootElement(name = "HXZGDJ00407Response")
public class HXZGDJ00407Response
    extends TaxDoc
    implements Serializable
{

    // Root element HXZGDJ00407Response, holding one nsrckzhzhlsxxGrid wrapper; the records are in
    // the nested list.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected NsrckzhzhlsxxGrid nsrckzhzhlsxxGrid;

    /**
     * 获取nsrckzhzhlsxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NsrckzhzhlsxxGrid }
     *     
     */
    public NsrckzhzhlsxxGrid getNsrckzhzhlsxxGrid() {
        // Null if the response omitted the wrapper, so check it before calling
        // getNsrckzhzhlsxxGrid on it.
        return nsrckzhzhlsxxGrid;
    }

    /**
     * 设置nsrckzhzhlsxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NsrckzhzhlsxxGrid }
     *     
     */
    public void setNsrckzhzhlsxxGrid(NsrckzhzhlsxxGrid value) {
        this.nsrckzhzhlsxxGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}nsrckzhzhlsxxGrid" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"nsrckzhzhlsxxGrid"})
    public static class NsrckzhzhlsxxGrid
        implements Serializable
    {

        // The item list reuses the name nsrckzhzhlsxxGrid, so the XML nests repeated
        // nsrckzhzhlsxxGrid items inside an outer nsrckzhzhlsxxGrid element. The items are
        // DJNsrckzhzhxxVO, not a type named after the element. Renaming the list field renames
        // every item element.
        private final static long serialVersionUID = 1L;
        protected List<DJNsrckzhzhxxVO> nsrckzhzhlsxxGrid;

        /**
         * Gets the value of the nsrckzhzhlsxxGrid property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nsrckzhzhlsxxGrid property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNsrckzhzhlsxxGrid().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DJNsrckzhzhxxVO }
         * 
         * 
         */
        public List<DJNsrckzhzhxxVO> getNsrckzhzhlsxxGrid() {
            // Created lazily so the getter never returns null; a grid with no items yields an
            // empty list rather than null.
            if (nsrckzhzhlsxxGrid == null) {
                nsrckzhzhlsxxGrid = new ArrayList<DJNsrckzhzhxxVO>();
            }
            return this.nsrckzhzhlsxxGrid;
        }

    }

}
