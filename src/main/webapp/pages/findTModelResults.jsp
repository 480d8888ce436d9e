<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<html:html locale="true">
<head>
<META HTTP-EQUIV="Content-Type" CONTENT="text/html; charset=UTF-8">
<html:base/>
<title><bean:message key="index.title"/></title>
<link rel="stylesheet" href="../theme/uddi_gui.css" type="text/css">
</head>
<body class="content">
<div class="page_title">
  <html:img page="/images/search_interface.gif" border="0" height="16" width="16" alt=""/>&nbsp;
  <logic:equal name="tmodelResults" property="selectable" value="true"><bean:message key="title.findTModelToSelect"/></logic:equal>
  <logic:notEqual name="tmodelResults" property="selectable" value="true"><bean:message key="title.findTModelResults"/></logic:notEqual>
</div>
<p class="page_desc"><bean:message key="page.find.tmodels.results.description"/></p>

<logic:notPresent name="tmodelResults" property="tmodels">
  <bean:message key="errors.header"/><bean:message key="error.noResultsBean"/><bean:message key="errors.footer"/>
</logic:notPresent>
<logic:present name="tmodelResults" property="tmodels">
<bean:size id="numTModels" name="tmodelResults" property="tmodels"/>
<table class="framing-table" cellpadding="3" cellspacing="0">
  <tr><td class="listing-table-title"><bean:message key="find.tmodel.results.registeredTModels"/>&nbsp;<bean:write name="numTModels"/></td></tr>
  <tr><td>
    <table class="listing-table" cellspacing="0" summary="<bean:message key="accessibility.summary.findTModelResults"/>">
      <tr>
        <th class="listing-table-header"><bean:message key="label.name"/></th>
        <th class="listing-table-header"><bean:message key="label.description"/></th>
        <logic:equal name="tmodelResults" property="selectable" value="true"><th class="listing-table-header"><bean:message key="label.action"/></th></logic:equal>
      </tr>
      <logic:iterate id="aTModel" name="tmodelResults" property="tmodels">
      <tr class="category-even">
        <td class="listing-table-data">
          <html:link forward="getTechnicalModelDetails" paramId="tModelKey" paramName="aTModel" paramProperty="TModelKey"><bean:write name="aTModel" property="name.value"/></html:link>
        </td>
        <td class="listing-table-data">
          <logic:iterate id="aDescription" name="aTModel" property="description" length="1"><bean:write name="aDescription" property="value"/></logic:iterate>
        </td>
        <logic:equal name="tmodelResults" property="selectable" value="true">
        <td class="listing-table-data"><html:link forward="Publish.TModelInstanceInfo.SelectTModel" paramId="tModelKey" paramName="aTModel" paramProperty="TModelKey"><bean:message key="label.select"/></html:link></td>
        </logic:equal>
      </tr>
      </logic:iterate>
    </table>
  </td></tr>
</table>
</logic:present>
<logic:equal name="tmodelResults" property="truncated" value="true">
  <b><i><bean:message key="information.resultsTruncated"/></i></b>
</logic:equal>
</body>
</html:html>
