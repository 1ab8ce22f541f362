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
 *         &lt;element ref="{}swdjbxxGrid"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"swdjbxxGrid"})
@XmlRootElement(name = "HXZGDJ00225Response")
public class HXZGDJ00225Response
    extends TaxDoc
    implements Serializable
{

    // Root element HXZGDJ00225Response, holding one swdjbxxGrid wrapper; the records themselves
    // live in the nested SwdjbxxGrid list.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected SwdjbxxGrid swdjbxxGrid;

    /**
     * 获取swdjbxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SwdjbxxGrid }
     *     
     */
    public SwdjbxxGrid getSwdjbxxGrid() {
        return swdjbxxGrid;
    }

    /**
     * 设置swdjbxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SwdjbxxGrid }
     *     
     */
    public void setSwdjbxxGrid(SwdjbxxGrid value) {
        this.swdjbxxGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}djSwdjbxxVO" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"djSwdjbxxVO"})
    public static class SwdjbxxGrid
        implements Serializable
    {

        // Wrapper for a repeated djSwdjbxxVO sequence. The list field has no element annotation,
        // so each item is written as a djSwdjbxxVO element named after the field, directly inside
        // swdjbxxGrid. Renaming the field renames the items.
        private final static long serialVersionUID = 1L;
        protected List<DJSwdjbxxVO> djSwdjbxxVO;

        /**
         * Gets the value of the djSwdjbxxVO property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the djSwdjbxxVO property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDjSwdjbxxVO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DJSwdjbxxVO }
         * 
         * 
         */
        public List<DJSwdjbxxVO> getDjSwdjbxxVO() {
            // Created on first access, so callers never receive null; a grid without items reads
            // as an empty list.
            if (djSwdjbxxVO == null) {
                djSwdjbxxVO = new ArrayList<DJSwdjbxxVO>();
            }
            return this.djSwdjbxxVO;
        }

    }

}
