// The question page of ParentPlayRecommendQuizFragment. The fragment calls startToRender(),
// removeAllNodes() and answerSubmitted(answer, selected); the page reaches the fragment as
// "Android" through getQuestion(), chooseAnswer(index) and expandImg(). The fragment judges and
// saves the answer; the page only shows the question and hands the tapped choice back.
var chosen = -1;
var submitted = false;

function root() {
    return document.getElementById('question');
}

function startToRender() {
    removeAllNodes();
    // {"questionTxt": "...", "questionImg": "<Base64, may hold line breaks>", "choices": ["..."]}
    var data = JSON.parse(Android.getQuestion());
    var container = root();

    var text = document.createElement('p');
    text.className = 'question-text';
    text.textContent = data.questionTxt || '';
    container.appendChild(text);

    if (data.questionImg) {
        var img = document.createElement('img');
        img.className = 'question-img';
        img.src = 'data:image/png;base64,' + data.questionImg.replace(/\s/g, '');
        img.onclick = function () {
            Android.expandImg();
        };
        container.appendChild(img);
    }

    (data.choices || []).forEach(function (choice, index) {
        var button = document.createElement('button');
        button.className = 'choice';
        button.id = 'choice' + index;
        var label = document.createElement('span');
        label.className = 'choice-label';
        label.textContent = String.fromCharCode(65 + index);
        button.appendChild(label);
        button.appendChild(document.createTextNode(choice));
        button.onclick = function () {
            choose(index);
        };
        container.appendChild(button);
    });
}

// Tapping the chosen choice again clears it, as the fragment's chooseAnswer does.
function choose(index) {
    if (submitted) return;
    Android.chooseAnswer(index);
    chosen = chosen === index ? -1 : index;
    var buttons = document.getElementsByClassName('choice');
    for (var i = 0; i < buttons.length; i++) {
        buttons[i].classList.toggle('selected', i === chosen);
    }
}

function removeAllNodes() {
    var container = root();
    while (container.firstChild) {
        container.removeChild(container.firstChild);
    }
    chosen = -1;
    submitted = false;
}

// Marks the right choice, and the chosen one when it is wrong; -1 selects nothing.
function answerSubmitted(answer, selected) {
    submitted = true;
    var right = document.getElementById('choice' + answer);
    var picked = document.getElementById('choice' + selected);
    if (picked) {
        picked.classList.remove('selected');
        if (selected !== answer) picked.classList.add('incorrect');
    }
    if (right) right.classList.add('correct');
}
