/*
 * Maps HXZGSB10797Response to repeated sbCxsQssyxxVO elements placed directly under the root, with
 * no wrapper grid.
 */
package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sbCxsQssyxxVO"
})
@XmlRootElement(name = "HXZGSB10797Response")
public class HXZGSB10797Response
        extends TaxDoc
{

    @XmlElement(required = true)
    protected List<SBCxsQssyxxVO> sbCxsQssyxxVO;

    // Never returns null, because the list is created on first use. There is no setter, so callers
    // add entries to the returned list directly.
    public List<SBCxsQssyxxVO> getSbCxsQssyxxVO() {
        if (sbCxsQssyxxVO == null) {
            sbCxsQssyxxVO = new ArrayList<>();
        }
        return this.sbCxsQssyxxVO;
    }

}
