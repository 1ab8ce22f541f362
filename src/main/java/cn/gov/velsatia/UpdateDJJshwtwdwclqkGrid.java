package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>updateDJJshwtwdwclqkGrid complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDJJshwtwdwclqkGrid", propOrder = {
        "updateDJJshwtwdwclqkGridlb"
})
public class UpdateDJJshwtwdwclqkGrid implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry becomes one repeated updateDJJshwtwdwclqkGridlb element directly under this grid,
    // in list order, with no wrapper element.
    protected List<DJJshwtwdwclqkVO> updateDJJshwtwdwclqkGridlb;

    /**
     * Gets the value of the updateDJJshwtwdwclqkGridlb property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateDJJshwtwdwclqkGridlb property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateDJJshwtwdwclqkGridlb().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJJshwtwdwclqkVO }
     *
     *
     */
    public List<DJJshwtwdwclqkVO> getUpdateDJJshwtwdwclqkGridlb() {
        // Created lazily, so this never returns null. Items added to the returned list become part
        // of this object, and an empty list writes no elements at all.
        if (updateDJJshwtwdwclqkGridlb == null) {
            updateDJJshwtwdwclqkGridlb = new ArrayList<DJJshwtwdwclqkVO>();
        }
        return this.updateDJJshwtwdwclqkGridlb;
    }

}
