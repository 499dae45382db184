// Shows text on the customer display; a script sent from the main screen may call it.
function showText(text) {
  var el = document.getElementById('dsd-text');
  if (el) { el.textContent = text; }
}
