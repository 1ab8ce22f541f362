package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JwsdssdmmxbForm complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="jwsdssdmmxbForm"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="TaxDoc"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="jwsdssdmMxbGrid"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jwsdssdmmxbForm", propOrder = {
    "jwsdssdmMxbGrid"
})
public class JwsdssdmmxbForm
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name comes from this field name because no @XmlElement overrides it. A null grid
    // means the element is missing from the output entirely.
    protected JwsdssdmmxbForm.JwsdssdmMxbGrid jwsdssdmMxbGrid;

    /**
     * 获取jwsdssdmMxbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JwsdssdmmxbForm.JwsdssdmMxbGrid }
     *     
     */
    public JwsdssdmmxbForm.JwsdssdmMxbGrid getJwsdssdmMxbGrid() {
        return jwsdssdmMxbGrid;
    }

    /**
     * 设置jwsdssdmMxbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JwsdssdmmxbForm.JwsdssdmMxbGrid }
     *     
     */
    public void setJwsdssdmMxbGrid(JwsdssdmmxbForm.JwsdssdmMxbGrid value) {
        this.jwsdssdmMxbGrid = value;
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
     *         &lt;element ref="jwsdssdmmxbgridVO" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "jwsdssdmmxbgridVO"
    })
    public static class JwsdssdmMxbGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Rows are marshalled in list order, one element each. An empty list and a list that was
        // never created both produce no row elements.
        protected List<JwsdssdmmxbGridVO> jwsdssdmmxbgridVO;

        /**
         * Gets the value of the jwsdssdmmxbgridVO property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jwsdssdmmxbgridVO property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJwsdssdmmxbgridVO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JwsdssdmmxbGridVO }
         * 
         * 
         */
        public List<JwsdssdmmxbGridVO> getJwsdssdmmxbgridVO() {
            // Creating the list on first access means callers can always add rows without checking
            // for null. An object read from XML with no rows returns an empty list here.
            if (jwsdssdmmxbgridVO == null) {
                jwsdssdmmxbgridVO = new ArrayList<JwsdssdmmxbGridVO>();
            }
            return this.jwsdssdmmxbgridVO;
        }

    }

}
