package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * hznsFjsffpbGrid complex type的 Java 类。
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
@XmlType(name = "hznsFjsffpbGrid", propOrder = {
    "hznsFjsffpbGridlb"
})
public class HznsFjsffpbGrid {

    // minOccurs is 0, so a document may carry no rows at all. The field then stays null until the
    // getter is first called.
    protected List<SbFjsfHznsfjsffpbVO> hznsFjsffpbGridlb;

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
     * {@link SbFjsfHznsfjsffpbVO }
     * 
     * 
     */
    public List<SbFjsfHznsfjsffpbVO> getHznsFjsffpbGridlb() {
        // The lazy creation means the getter never returns null. There is no setter, so replacing
        // the rows means clearing and refilling this same list.
        if (hznsFjsffpbGridlb == null) {
            hznsFjsffpbGridlb = new ArrayList<SbFjsfHznsfjsffpbVO>();
        }
        return this.hznsFjsffpbGridlb;
    }

}
