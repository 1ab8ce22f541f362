/*
 * Holds the SByqtfpxxVO rows as the repeated yqtfpList element.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yqtfpGrid", propOrder = {
    "yqtfpList"
})
public class YqtfpGrid {

    protected List<SByqtfpxxVO> yqtfpList;

    public List<SByqtfpxxVO> getYqtfpList() {
    	// No setter exists, so the list is created on first access and callers add rows to it in
    	// place.
    	if (yqtfpList == null) {
    		yqtfpList = new ArrayList<SByqtfpxxVO>();
        }
        return yqtfpList;
	}

}
