package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * hznsFjsffpbGrid2 complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velsatia.gov.cn/nsfw/core/common/}hznsFjsffpbGridlb" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hznsFjsffpbGrid2", propOrder = {
    "hznsFjsffpbGridlb"
})
public class HznsFjsffpbGrid2 {

    // This has the same element name and schema shape as in HznsFjsffpbGrid, but rows bind to
    // SbFjsfHznsfjsffpbVO2. The two grid classes are not interchangeable in Java. With minOccurs 0
    // the field stays null until first access.
    protected List<SbFjsfHznsfjsffpbVO2> hznsFjsffpbGridlb;

    /**
     * Gets the value of the hznsFjsffpbGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hznsFjsffpbGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHznsFjsffpbGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SbFjsfHznsfjsffpbVO2 }
     * 
     * 
     */
    public List<SbFjsfHznsfjsffpbVO2> getHznsFjsffpbGridlb() {
        // The getter never returns null. Because no setter exists, the rows are changed only
        // through this live list.
        if (hznsFjsffpbGridlb == null) {
            hznsFjsffpbGridlb = new ArrayList<SbFjsfHznsfjsffpbVO2>();
        }
        return this.hznsFjsffpbGridlb;
    }

}
