/*
 * Holds the repeated yjnzzskGridlb rows of a grid as one list field.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yjnzzskGrid", propOrder = {
    "yjnzzskGridlb"
})
public class YjnzzskGrid {

    @XmlElement(required = true)
    protected List<YjnzzskGridlb> yjnzzskGridlb;

    //建立一个列表
    public List<YjnzzskGridlb> getYjnzzskGridlb() {
        // There is no setter, so the list is created on first read and callers add rows to it in
        // place; if neither this getter nor unmarshalling fills the field, it stays null and no
        // rows are written.
        if (yjnzzskGridlb == null) {
            yjnzzskGridlb = new ArrayList<YjnzzskGridlb>();
        }
        return this.yjnzzskGridlb;
    }
    
}
