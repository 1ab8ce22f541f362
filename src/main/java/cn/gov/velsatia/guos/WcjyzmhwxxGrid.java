/*
 * Holds one JAXB-mapped list of ZMWcjyhdssglzmHwxxVO rows, and each item is written as a repeated
 * wcjyzmhwxxGridlb element named after the field.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WcjyzmhwxxGrid", propOrder = {
    "wcjyzmhwxxGridlb"
})
public class WcjyzmhwxxGrid {

    protected List<ZMWcjyhdssglzmHwxxVO> wcjyzmhwxxGridlb;
    // The list is created on first call, so this never returns null. There is no setter, so
    // callers fill the grid by adding to the returned live list.
    public List<ZMWcjyhdssglzmHwxxVO> getWcjyzmhwxxGridlb() {
        if (wcjyzmhwxxGridlb == null) {
            wcjyzmhwxxGridlb = new ArrayList();
        }
        return this.wcjyzmhwxxGridlb;
    }

}
