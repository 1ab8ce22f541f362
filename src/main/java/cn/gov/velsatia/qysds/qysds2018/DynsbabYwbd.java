package cn.gov.velsatia.qysds.qysds2018;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dynsbabYwbd complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dynsbabYwbd">
 *   &lt;complexContent>
 *     &lt;extension base="TaxDoc">
 *       &lt;sequence>
 *         &lt;element name="jscgtzrgqysdsdynsbaFbSix" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dynsbabYwbd", propOrder = {
    "jscgtzrgqysdsdynsbaFbSix"
})
public class DynsbabYwbd
    extends TaxDoc
{

    // Optional per the schema; nothing is written for it while null. Because this type extends
    // TaxDoc, the inherited TaxDoc content comes first in the XML.
    protected JscgtzrgqysdsdynsbaFbSix jscgtzrgqysdsdynsbaFbSix;

    /**
     * Gets the value of the jscgtzrgqysdsdynsbaFbSix property.
     * 
     * @return
     *     possible object is
     *     {@link JscgtzrgqysdsdynsbaFbSix }
     *     
     */
    public JscgtzrgqysdsdynsbaFbSix getJscgtzrgqysdsdynsbaFbSix() {
        return jscgtzrgqysdsdynsbaFbSix;
    }

    /**
     * Sets the value of the jscgtzrgqysdsdynsbaFbSix property.
     * 
     * @param value
     *     allowed object is
     *     {@link JscgtzrgqysdsdynsbaFbSix }
     *     
     */
    public void setJscgtzrgqysdsdynsbaFbSix(JscgtzrgqysdsdynsbaFbSix value) {
        this.jscgtzrgqysdsdynsbaFbSix = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="jscgdymx" maxOccurs="unbounded" minOccurs="0"/>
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
        "jscgdymx"
    })
    public static class JscgtzrgqysdsdynsbaFbSix {

        // An empty list writes no jscgdymx elements, which the schema allows since minOccurs is 0.
        protected List<JscgdyMxVO> jscgdymx;

        /**
         * Gets the rest of the jscgdymx property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getJscgdymx().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JscgdyMxVO }
         * 
         * 
         */
        public List<JscgdyMxVO> getJscgdymx() {
            // The list is created lazily, so callers never get null. There is no setter. Items are
            // added through the returned live list.
            if (jscgdymx == null) {
                jscgdymx = new ArrayList<JscgdyMxVO>();
            }
            return this.jscgdymx;
        }

    }

}
