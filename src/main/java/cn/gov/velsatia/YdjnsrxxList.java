package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ydjnsrxxList complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ydjnsrxxList", propOrder = {
    "ydjnsrxxlb"
})
public class YdjnsrxxList
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // There is no XmlElement here, so the items are optional. An input without items and an
    // explicitly emptied list both give an empty list from the getter.
    protected List<YdjnsrxxVO> ydjnsrxxlb;

    /**
     * Gets the value of the ydjnsrxxlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ydjnsrxxlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYdjnsrxxlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link YdjnsrxxVO }
     * 
     * 
     */
    public List<YdjnsrxxVO> getYdjnsrxxlb() {
        // Because the list is created lazily, the getter never returns null. Even a plain read
        // stores a new list in the object.
        if (ydjnsrxxlb == null) {
            ydjnsrxxlb = new ArrayList<YdjnsrxxVO>();
        }
        return this.ydjnsrxxlb;
    }

}
