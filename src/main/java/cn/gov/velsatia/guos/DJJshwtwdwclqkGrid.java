package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only a list of DJJshwtwdwclqkVO items. Each item is written as its own element, with no
 * wrapper element around them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJJshwtwdwclqkGrid", propOrder = {
        "djJshwtwdwclqkGridlb"
})
public class DJJshwtwdwclqkGrid {


    // The element name is fixed here, so renaming the field does not change the XML.
    @XmlElement(name = "DJJshwtwdwclqkGridlb")
    protected List<DJJshwtwdwclqkVO> djJshwtwdwclqkGridlb;

    /**
     * Gets the value of the djJshwtwdwclqkGridlb property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the djJshwtwdwclqkGridlb property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDJJshwtwdwclqkGridlb().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJJshwtwdwclqkVO }
     *
     *
     */
    public List<DJJshwtwdwclqkVO> getDJJshwtwdwclqkGridlb() {
        // The list is created on first access, so this getter never returns null. A null list and
        // an empty list both marshal to no elements.
        if (djJshwtwdwclqkGridlb == null) {
            djJshwtwdwclqkGridlb = new ArrayList<DJJshwtwdwclqkVO>();
        }
        return this.djJshwtwdwclqkGridlb;
    }

}
