package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>dkdjxxList complex type的 Java 类。</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dkdjxxList", propOrder = {
    "dkdjxxlb"
})
public class DkdjxxList implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No @XmlElement here, so zero entries still match the type. Each item is written as a
    // dkdjxxlb element, in list order.
    protected List<DJDkdjdsdjskywqkVO> dkdjxxlb;

    /**
     * Gets the value of the dkdjxxlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dkdjxxlb property.
     * 
     * <p>
     * 例如，要向此列表添加新项，请执行以下操作: 
     * <pre>
     *    getDkdjxxlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJDkdjdsdjskywqkVO }
     * 
     * 
     */
    public List<DJDkdjdsdjskywqkVO> getDkdjxxlb() {
        // Created on first access, so callers never get null and add items directly. There is no
        // setter.
        if (dkdjxxlb == null) {
            dkdjxxlb = new ArrayList<DJDkdjdsdjskywqkVO>();
        }
        return this.dkdjxxlb;
    }

}
